/*
 * Reports a request's outcome as an allGranted flag plus the granted and denied string lists.
 */
package com.fennovik.permissionx.callback;

import java.util.List;

/**
 * <pre>
 *     desc   : 回调接口，该接口用于批量请求权限
 * </pre>
 */
public interface RequestCallback {
    void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList);
}
