/*
 * Same contract as ExplainReasonCallback, with an extra beforeRequest flag passed alongside the
 * ExplainScope and the denied list.
 */
package com.fennovik.permissionx.callback;

import com.fennovik.permissionx.request.ExplainScope;

import java.util.List;

/**
 * <pre>
 *     desc   : 回调接口，询问用户以同意向其说明为理由再次申请权限
 * </pre>
 */
public interface ExplainReasonCallbackWithBeforeParam {
    void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest);
}
