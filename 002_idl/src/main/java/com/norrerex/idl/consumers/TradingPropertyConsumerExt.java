package com.norrerex.idl.consumers;

/**
 * TradingPropertyConsumerExt
 * <br>
 *  The extension of the TradingPropertyConsumer CORBA interface.
 *  @see
 *  com.norrerex.idl.consumers.TradingPropertyConsumerOperations
 */
public interface TradingPropertyConsumerExt extends org.omg.CORBA.portable.IDLEntity, TradingPropertyConsumerExtOperations, TradingPropertyConsumer
{
}
