/*
 * Lists the operations that an exchange service implementation provides and that a stub sends
 * remotely: adding, updating, removing and looking up exchange records, each with the checked
 * exceptions it may raise.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.exchange.ExchangeStruct;

public interface ExchangeServiceOperations {
    /**
     * Returns the int key of the new exchange, the same key that removeExchange and
     * getExchangeForKey take; only this operation raises AlreadyExistsException.
     */
    public int addExchange(ExchangeStruct exchange) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, AlreadyExistsException;

    public void removeExchange(int exchangeKey) throws SystemException, CommunicationException, AuthorizationException, NotFoundException, TransactionFailedException;

    public ExchangeStruct getExchangeForKey(int exchangeKey) throws SystemException, CommunicationException, AuthorizationException, NotFoundException;

    public ExchangeStruct getExchangeForAcronym(String acronym) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    public void updateExchange(ExchangeStruct exchange) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;

    /**
     * Takes no parameters, so only system, communication and authorization failures apply;
     * NotFoundException is not declared.
     */
    public ExchangeStruct[] getAllExchanges() throws SystemException, CommunicationException, AuthorizationException;
}
