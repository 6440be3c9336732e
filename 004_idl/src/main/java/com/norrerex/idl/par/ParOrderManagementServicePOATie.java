/*
 * Serves the PAR order management service by holding an object that implements
 * ParOrderManagementServiceOperations and passing each incoming call straight to it, with the same
 * arguments in the same order. Results and exceptions come back unchanged, because no method here
 * catches, converts or checks anything. Two fields shape that path: the delegate, which the setter
 * can replace so later calls go to the new object, and an optional POA, which _default_POA reports
 * in place of the inherited one when it was given at construction.
 */
package com.norrerex.idl.par;

import com.norrerex.exceptions.AuthenticationException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiUser.PreferenceStruct;
import com.norrerex.idl.ohsConsumers.OrderRoutingConsumer;
import com.norrerex.idl.order.ManualCancelReportStruct;
import com.norrerex.idl.order.ManualCancelRequestStruct;
import com.norrerex.idl.order.ManualFillStruct;
import com.norrerex.idl.order.ManualFillStructV2;
import com.norrerex.idl.order.ManualMarketBrokerDataStruct;
import com.norrerex.idl.order.OrderHandlingInstructionStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;

import org.omg.PortableServer.POA;

/**
 * POA tie that delegates all PAR order management service calls to an operations implementation.
 */
public class ParOrderManagementServicePOATie
        extends ParOrderManagementServicePOA
{
    /**
     * Target of every forwarded call; no method checks it, so while it is null each operation
     * fails with NullPointerException.
     */
    private ParOrderManagementServiceOperations _delegate;

    /**
     * Stays null after the one-argument constructor, which makes _default_POA fall back to the
     * superclass.
     */
    private POA _poa;
    /**
     * Stores the delegate as given, without a null check, and leaves the POA unset.
     */
    public ParOrderManagementServicePOATie( ParOrderManagementServiceOperations delegate )
    {
        _delegate = delegate;
    }
    /**
     * Binds the tie to a specific POA, which _default_POA then returns.
     */
    public ParOrderManagementServicePOATie( ParOrderManagementServiceOperations delegate, POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * May return a different object from the one given at construction if the setter has been
     * called since.
     */
    public ParOrderManagementServiceOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target in place; later calls through this tie go to the new object.
     */
    public void _delegate( ParOrderManagementServiceOperations delegate )
    {
        _delegate = delegate;
    }
    /**
     * Checks the constructor's POA first: a tie built as new ParOrderManagementServicePOATie(impl,
     * poa) returns poa here, while one built from impl alone returns super._default_POA().
     */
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
    public void changeRegisteredUserPassword( String userId, String oldPassword, String newPassword )
            throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        // All three arguments are String, so a swap here would still compile; only position keeps
        // the old and new passwords apart.
        _delegate.changeRegisteredUserPassword( userId, oldPassword, newPassword );
    }

    public void subscribeParOrdersForManualHandling( OrderRoutingConsumer parCallback, boolean gmdCallback )
            throws SystemException, CommunicationException, AuthorizationException
    {
        // The tie keeps no record of the subscription, so tracking subscribers and unsubscribing
        // are left entirely to the delegate.
        _delegate.subscribeParOrdersForManualHandling( parCallback, gmdCallback );
    }

    public void unSubscribeParOrdersForManualHandling()
            throws SystemException, CommunicationException, AuthorizationException
    {
        _delegate.unSubscribeParOrdersForManualHandling(  );
    }

    public void publishAllParMessagesForDestination()
            throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.publishAllParMessagesForDestination(  );
    }

    public void acceptManualCancelReport( OrderRoutingParameterStruct orderRouting, ManualCancelReportStruct[] cancelReports, int productKey, int transactionSequenceNumber)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException
    {
        // The array is passed on as the same reference, with no copy made here. productKey and
        // transactionSequenceNumber are both int, so only their position keeps them apart.
        _delegate.acceptManualCancelReport( orderRouting, cancelReports, productKey,  transactionSequenceNumber);
    }

    public void acceptManualFillReportV2( short activityType, OrderRoutingParameterStruct orderRouting, ManualFillStructV2[] fillReports, int transactionSequenceNumber)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException
    {
        // activityType is first here but third in acceptManualFillTimeout, so each forwarder must
        // follow its own signature.
        _delegate.acceptManualFillReportV2( activityType, orderRouting, fillReports, transactionSequenceNumber);
    }

    public void acceptPrintRequest( OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, int[] legPrintVolume, int printQuantity, short printRequestType )
            throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException
    {
        // productKey and printQuantity are both int, so exchanging them would compile silently.
        _delegate.acceptPrintRequest( orderRouting, orderID, sessionName, productKey, requestTime, legPrintVolume, printQuantity, printRequestType );
    }

    public void acceptManualOrderReturn( ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, OrderHandlingInstructionStruct orderHandling, int[] legMaxExcutionVolume, long requestTime, short activityType)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException
    {
        _delegate.acceptManualOrderReturn( marketData, orderRouting, orderID, sessionName, productKey, orderHandling, legMaxExcutionVolume, requestTime, activityType);
    }

    public void acceptVolumeChange( OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, int changeVolume, long requestTime )
            throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException
    {
        // changeVolume and productKey are both int and must stay in this order.
        _delegate.acceptVolumeChange( orderRouting, orderID, sessionName, productKey, changeVolume, requestTime );
    }

    public void acceptPrintCancel( OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, int productKey )
            throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException
    {
        _delegate.acceptPrintCancel( orderRoutingStruct, cancelRequest, productKey );
    }

    public void acceptPrintCancelReplace( OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, OrderIdStruct orderID, int productKey )
            throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException
    {
        // Matches acceptPrintCancel with orderID added in third position.
        _delegate.acceptPrintCancelReplace( orderRoutingStruct, cancelRequest, orderID, productKey );
    }

    public void acceptManualFillTimeout( OrderRoutingParameterStruct orderRoutingStruct, ManualFillStruct[] fillReport, short activityType, int transactionSequenceNumber )
            throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException
    {
        _delegate.acceptManualFillTimeout( orderRoutingStruct, fillReport, activityType, transactionSequenceNumber );
    }

    public void acceptManualOrderReturnTimeout( ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting,
                                       OrderIdStruct orderID, String sessionName,
                                       int productKey, long requestTime,
                                       OrderHandlingInstructionStruct orderHandling,
                                       int quantity, int[] legQuantities,
                                       short activityType )
            throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException
    {
        // Passes the arguments in the interface's order, with requestTime before orderHandling.
        // productKey and quantity are both int, so a swap would compile and forward wrong values.
        _delegate.acceptManualOrderReturnTimeout( marketData, orderRouting,
                                                     orderID, sessionName, productKey,
                                                     requestTime, orderHandling,
                                                     quantity, legQuantities,
                                                     activityType );

    }

    public void registerUser( String userId, String password )
            throws SystemException, CommunicationException, DataValidationException, AuthorizationException, AuthenticationException, NotFoundException
    {
        // userId and password are both String, so only position keeps them apart.
        _delegate.registerUser( userId, password );
    }

    public void unRegisterUser( String userId )
            throws SystemException, CommunicationException, DataValidationException, AuthorizationException, AuthenticationException, NotFoundException
    {
        _delegate.unRegisterUser( userId );
    }

    public void setParUserPreferences( String userId, PreferenceStruct[] preferences )
            throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        _delegate.setParUserPreferences( userId, preferences );
    }

    public void removeParUserPreference( String userId, PreferenceStruct[] preferences )
            throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        _delegate.removeParUserPreference( userId, preferences );
    }

    public PreferenceStruct[] getAllParUserPreferences( String userId )
            throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        // Returns the delegate's array as the same reference, with no copy or null check here; the
        // other preference getters do the same.
        return _delegate.getAllParUserPreferences( userId);
    }

    public PreferenceStruct[] getParUserPreferences( String userId, String prefix )
            throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        return _delegate.getParUserPreferences ( userId, prefix );
    }

    public void removeParUserPreferencesByPrefix( String userId, String prefix )
            throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        _delegate.removeParUserPreferencesByPrefix( userId, prefix );
    }

    public PreferenceStruct[] getAllParSystemPreferences( String userId )
            throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        return _delegate.getAllParSystemPreferences( userId );
    }

    public PreferenceStruct[] getParSystemPreferencesByPrefix( String userId, String prefix )
            throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        // Like every method here, it declares only its interface method's exceptions, so any
        // checked exception the delegate throws reaches the caller unchanged.
        return _delegate.getParSystemPreferencesByPrefix( userId, prefix );
    }
}
