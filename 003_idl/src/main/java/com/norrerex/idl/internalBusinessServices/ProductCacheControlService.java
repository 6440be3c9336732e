/*
 * Joins the operations contract with CORBA object and IDL entity typing.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.IDLEntity;

public interface ProductCacheControlService extends IDLEntity, ProductCacheControlServiceOperations, org.omg.CORBA.Object
{
}
