/*
 * Single-method callback handed a ForwardScope together with the list of denied permission
 * strings.
 */
package com.fennovik.permissionx.callback;

import com.fennovik.permissionx.request.ForwardScope;

import java.util.List;

/**
 * <pre>
 *     desc   : 回调接口，将用户转发到应用程序设置页面以手动打开所需权限
 * </pre>
 */
public interface ForwardToSettingsCallback {

    void onForwardToSettings(ForwardScope scope, List<String> deniedList);

}
