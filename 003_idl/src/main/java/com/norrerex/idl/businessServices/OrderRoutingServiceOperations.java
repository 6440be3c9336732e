/*
 * Declares the synchronous order-routing operations shared by the client stub and any server
 * implementation. Each returns its result directly and reports failure through the listed
 * exceptions. The sendc_ methods of OrderRoutingService mirror these signatures.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;

public interface OrderRoutingServiceOperations {
    public OrderIdStruct acceptOrder(OrderStruct anOrder) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;

    public void acceptCancel(String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;

    /**
     * Takes the same arguments as acceptCancel but returns a boolean instead of void.
     */
    public boolean acceptCancelV2(String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;

    /**
     * Carries the cancel request and the replacement order in one call, and returns an
     * OrderIdStruct as acceptOrder does.
     */
    public OrderIdStruct acceptCancelReplace(CancelRequestStruct cancelRequest, OrderStruct anOrder) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;

    /**
     * rerouteFlag is a short whose allowed values are not defined in this interface.
     */
    public void acceptDirectRoute(String destination, OrderStruct anOrder, short rerouteFlag, String userIdRequesting) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;
}
