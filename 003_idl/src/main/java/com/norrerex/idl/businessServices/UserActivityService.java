/*
 * Declares the remote user-activity service type: it takes the synchronous operations from
 * UserActivityServiceOperations and mirrors each one here as a void sendc_ variant that takes a
 * handler instead of returning a result.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiUtil.DateTimeStruct;
import org.omg.CORBA.portable.IDLEntity;

public interface UserActivityService extends IDLEntity, UserActivityServiceOperations, org.omg.CORBA.Object {
    public void sendc_getTraderProductActivityByTime(AMI_UserActivityServiceHandler ami_handler, String sessionName, String userId, int productKey, DateTimeStruct startTime, short direction);

    public void sendc_getTraderClassActivityByTime(AMI_UserActivityServiceHandler ami_handler, String sessionName, String userId, int classKey, DateTimeStruct startTime, short direction);

    public void sendc_getLastUserActivityTime(AMI_UserActivityServiceHandler ami_handler, String userid);
}
