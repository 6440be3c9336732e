/*
 * Reply-handler interface joining the getSessionManager callbacks with ReplyHandler and IDLEntity.
 */
package com.norrerex.idl.floorApplication;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_UserAccessFloorHandler extends IDLEntity, AMI_UserAccessFloorHandlerOperations, ReplyHandler { }
