/*
 * Serves the intermarket control interface for an object that implements only the operations
 * interface, with no need to extend the POA skeleton. The inherited _invoke calls the four
 * operation methods here, and each one passes its arguments unchanged to the held delegate and
 * returns its result. Exceptions from the delegate travel back up to _invoke, which turns the
 * declared ones into exception replies. A POA given at construction replaces the inherited default
 * POA.
 */
package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiIntermarketMessages.AdminStruct;
import com.norrerex.idl.cmiIntermarketMessages.PreOpeningIndicationPriceStruct;
import com.norrerex.idl.cmiIntermarketMessages.PreOpeningResponsePriceStruct;

import org.omg.PortableServer.POA;

public class IntermarketControlServicePOATie
    extends IntermarketControlServicePOA
{
    /**
     * Receives every forwarded call; if it is null when a request arrives, the forwarding method
     * throws NullPointerException.
     */
    private IntermarketControlServiceOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;

    public IntermarketControlServicePOATie(IntermarketControlServiceOperations delegate)
    {
        _delegate = delegate;
    }
    public IntermarketControlServicePOATie(IntermarketControlServiceOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public IntermarketControlServiceOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target at run time; calls forwarded after this go to the new delegate.
     */
    public void _delegate(IntermarketControlServiceOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA given at construction if there is one, otherwise whatever the base servant
     * class reports as its default.
     */
    public POA _default_POA()
    {
        return (null == _poa) ? super._default_POA() : _poa;
    }
    /**
     * Forwards unchanged; any declared exception from the delegate passes through to _invoke,
     * which writes it as an exception reply.
     */
    public void acceptPreOpeningIndication(String sessionName, String originatingExchange, int productKey, PreOpeningIndicationPriceStruct preOpenIndication, String requestingUserID)
        throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException
    {
        _delegate.acceptPreOpeningIndication(sessionName, originatingExchange, productKey, preOpenIndication, requestingUserID);
    }

    public void acceptPreOpeningResponse(String sessionName, String originatingExchange, String destinationExchange, int productKey, String requestingUserID, PreOpeningResponsePriceStruct[] preOpenResponses)
        throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException
    {
        _delegate.acceptPreOpeningResponse(sessionName, originatingExchange, destinationExchange, productKey, requestingUserID, preOpenResponses);
    }

    public void acceptAdminMessage(String sessionName, String destinationExchange, int productKey, AdminStruct adminMessage, String requestingUserID)
        throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException
    {
        _delegate.acceptAdminMessage(sessionName, destinationExchange, productKey, adminMessage, requestingUserID);
    }

    public AdminStruct[] getAdminMessages(String sessionName, int productKey, int adminMessageKey, String sourceExchange, String requestingUserID)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        // The delegate's array is returned as is, and _invoke writes it into the reply with the
        // sequence helper.
        return _delegate.getAdminMessages(sessionName, productKey, adminMessageKey, sourceExchange, requestingUserID);
    }

}
