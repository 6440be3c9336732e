/*
 * Declares the NBBO service's CORBA object reference type, adding to NBBOServiceOperations two
 * AMI-style sendc_ calls whose outcome is delivered to the given handler.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer;

public interface NBBOService extends NBBOServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  void sendc_subscribeNBBO(AMI_NBBOServiceHandler a_handler, int classKey, CMINBBOConsumer clientListener, short actionOnQueue);

  void sendc_unsubscribeNBBO(AMI_NBBOServiceHandler a_handler, int classKey, CMINBBOConsumer clientListener);

} // interface NBBOService
