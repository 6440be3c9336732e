/*
 * Remote reference type for the linkage admin message consumer, joining its operations with the
 * basic CORBA object interface.
 */
package com.norrerex.idl.consumers;

public interface LinkageAdminMessageConsumer
    extends org.omg.CORBA.portable.IDLEntity, 
        LinkageAdminMessageConsumerOperations, org.omg.CORBA.Object
{
}
