/*
 * Lets an object that implements FirmServiceOperations serve FirmService calls without extending
 * FirmServicePOA. Each business method passes its arguments unchanged to the current delegate,
 * then returns the delegate's result or lets its declared exceptions propagate. The delegate can
 * be replaced at any time, and later calls go to the new one. The POA reported by _default_POA is
 * the one given at construction, or the inherited default when none was given.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;

import org.omg.PortableServer.POA;

public class FirmServicePOATie
    extends FirmServicePOA
{
    /**
     * Receives every forwarded call. Either constructor sets it, and the one-argument _delegate
     * method can replace it.
     */
    private FirmServiceOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass.
     */
    private POA _poa;

    public FirmServicePOATie(FirmServiceOperations delegate)
    {
        _delegate = delegate;
    }

    public FirmServicePOATie(FirmServiceOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public FirmServiceOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(FirmServiceOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public ExchangeFirmStruct[] getFirms(boolean active, boolean clearingFirms)
        throws
            SystemException,
            CommunicationException,
            AuthorizationException
    {
        return _delegate.getFirms(active, clearingFirms);
    }

    public void registerForDirectedAIM(String sessionName, int classKey, String userId)
        throws
            SystemException,
            CommunicationException,
            DataValidationException,
            TransactionFailedException,
            NotAcceptedException,
            AuthorizationException
    {
        _delegate.registerForDirectedAIM(sessionName, classKey, userId);
    }

    public void unregisterForDirectedAIM(String sessionName, int classKey, String userId)
        throws
            SystemException,
            CommunicationException,
            DataValidationException,
            TransactionFailedException,
            NotAcceptedException,
            AuthorizationException
    {
        _delegate.unregisterForDirectedAIM(sessionName, classKey, userId);
    }
}
