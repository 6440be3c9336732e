/*
 * Declares the three operations a trading session client implements, shared by the remote
 * interface, the skeleton and the tie. Both propagate methods take a short event code and a
 * session struct and return a boolean. Only propagateEvent may also throw
 * TransactionFailedException.
 */
package com.norrerex.idl.internalBusinessServices;

public interface TradingSessionClientOperations
{
    /* operations  */
    public boolean propagateEvent(short event, com.norrerex.idl.session.TradingSessionStruct sessionStruct)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;
    public boolean propagateEventWithContext(short event, com.norrerex.idl.session.TradingSessionStruct sessionStruct, String eventContext)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
    public String getClientId()
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;
} // interface TradingSessionClientOperations
