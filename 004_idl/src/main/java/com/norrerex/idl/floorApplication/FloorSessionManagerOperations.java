/*
 * Synchronous FloorSessionManager operations: a generic lookup by service name plus three typed
 * accessors, each declaring the same four exceptions from com.norrerex.exceptions.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.activity.ActivityService;
import com.norrerex.idl.omt.OrderManagementService;
import com.norrerex.idl.par.ParOrderManagementService;

/**
 * getService returns a plain CORBA Object, which a caller narrows with the helper of the interface
 * it expects.
 */
public interface FloorSessionManagerOperations 
{
    /** 
     * Returns the service registered under the given name.
     */ 
    org.omg.CORBA.Object getService( java.lang.String serviceName )
		throws SystemException, CommunicationException, AuthorizationException, NotFoundException;
	/**
	 * Each typed accessor returns its service interface directly, so unlike getService it needs no
	 * narrowing.
	 */
	OrderManagementService getOrderManagementService()
		throws SystemException, CommunicationException, AuthorizationException, NotFoundException;
	ParOrderManagementService getParOrderManagementService()
		throws SystemException, CommunicationException, AuthorizationException, NotFoundException;
	ActivityService getActivityService()
        throws SystemException, CommunicationException, AuthorizationException, NotFoundException;
}
