Lean.reconnect({app_token: 'APP_TOKEN', reconnect_id: 'RECONNECT_ID', sandbox: SANDBOX}, function (response) { JSBridge.closeSDK(JSON.stringify(response)); });
