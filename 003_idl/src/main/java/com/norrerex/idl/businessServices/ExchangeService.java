/*
 * Remote reference type for the exchange service: it combines the synchronous operations with
 * sendc_ variants that start the same calls asynchronously, each handing a handler that later
 * receives the result or exception.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.exchange.ExchangeStruct;

import org.omg.CORBA.portable.IDLEntity;

public interface ExchangeService extends IDLEntity, ExchangeServiceOperations, org.omg.CORBA.Object {
    public void sendc_addExchange(AMI_ExchangeServiceHandler handler, ExchangeStruct exchange);

    public void sendc_removeExchange(AMI_ExchangeServiceHandler handler, int exchangeKey);

    public void sendc_getExchangeForKey(AMI_ExchangeServiceHandler handler, int exchangeKey);

    public void sendc_getExchangeForAcronym(AMI_ExchangeServiceHandler handler, String acronym);

    public void sendc_updateExchange(AMI_ExchangeServiceHandler handler, ExchangeStruct exchange);

    public void sendc_getAllExchanges(AMI_ExchangeServiceHandler handler);
}
