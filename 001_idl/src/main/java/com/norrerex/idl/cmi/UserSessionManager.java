package com.norrerex.idl.cmi;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Reference to a user's session manager. The parts only pass it along.
 */
public interface UserSessionManager extends IDLEntity, UserSessionManagerOperations, org.omg.CORBA.Object
{
}
