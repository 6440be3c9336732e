/*
 * Passes the system-exception flag, the byte-order flag and the marshaled bytes unchanged to the
 * base exception holder.
 */
package com.norrerex.idl.constants;

public class AMI_SettlementTypesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

    public AMI_SettlementTypesExceptionHolder (boolean _system_excep, boolean _byte_order, byte[] _marshaled)
    {
        super (_system_excep, _byte_order, _marshaled);
    }

} // class AMI_SettlementTypesExceptionHolder
