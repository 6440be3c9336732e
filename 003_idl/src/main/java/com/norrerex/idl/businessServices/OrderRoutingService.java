/*
 * Declares the remote OrderRoutingService reference type. It joins the synchronous operations with
 * CORBA object behaviour and IDL marshalling, and adds asynchronous forms of each request.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import org.omg.CORBA.portable.IDLEntity;

public interface OrderRoutingService extends IDLEntity, OrderRoutingServiceOperations, org.omg.CORBA.Object {
    /**
     * Each sendc_ method takes its synchronous counterpart's arguments plus a leading AMI handler.
     * It returns at once, and the reply goes to that handler instead of being returned.
     */
    public void sendc_acceptOrder(AMI_OrderRoutingServiceHandler ami_handler, OrderStruct anOrder);

    public void sendc_acceptCancel(AMI_OrderRoutingServiceHandler ami_handler, String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys);

    public void sendc_acceptCancelV2(AMI_OrderRoutingServiceHandler ami_handler, String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys);

    public void sendc_acceptCancelReplace(AMI_OrderRoutingServiceHandler ami_handler, CancelRequestStruct cancelRequest, OrderStruct anOrder);

    public void sendc_acceptDirectRoute(AMI_OrderRoutingServiceHandler ami_handler, String destination, OrderStruct anOrder, short rerouteFlag, String userIdRequesting);
}
