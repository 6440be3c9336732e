/*
 * Lists the callbacks that receive results from asynchronous user-activity calls, with one method
 * for a normal reply and one _excep method for a failed reply per operation.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_UserActivityServiceHandlerOperations
    extends ReplyHandlerOperations
{
	public void getTraderProductActivityByTime (ActivityHistoryStruct _arg) ;
	/**
	 * The holder's matching raise_ method rethrows the reply's typed exception.
	 */
	public void getTraderProductActivityByTime_excep(AMI_UserActivityServiceExceptionHolder excep_holder);
	public void getTraderClassActivityByTime (ActivityHistoryStruct _arg) ;
	public void getTraderClassActivityByTime_excep(AMI_UserActivityServiceExceptionHolder excep_holder);
	public void getLastUserActivityTime (DateTimeStruct _arg) ;
	public void getLastUserActivityTime_excep(AMI_UserActivityServiceExceptionHolder excep_holder);
}
