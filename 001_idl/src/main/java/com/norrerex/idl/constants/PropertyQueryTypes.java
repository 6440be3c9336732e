package com.norrerex.idl.constants;

/**
 * <code>PropertyQueryTypes</code> interface
 */
public interface PropertyQueryTypes
    extends org.omg.CORBA.portable.IDLEntity,
            PropertyQueryTypesOperations,
            org.omg.CORBA.Object
{
}
