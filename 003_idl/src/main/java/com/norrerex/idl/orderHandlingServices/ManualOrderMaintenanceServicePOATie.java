/*
 * Adapts any ManualOrderMaintenanceServiceOperations object to the POA servant type by extending
 * ManualOrderMaintenanceServicePOA and forwarding calls. Each of the nineteen operation methods
 * passes its arguments unchanged to the current delegate and returns whatever the delegate
 * returns, so exceptions thrown by the delegate reach the caller as they are. The delegate can be
 * replaced through _delegate(ops), and calls made after that reach the new object. A POA supplied
 * at construction overrides the inherited default; without one, _default_POA defers to the
 * superclass.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.marketData.QuoteQueryV3Struct;
import com.norrerex.idl.order.LinkageExtensionsStruct;
import com.norrerex.idl.order.ManualCancelReportStruct;
import com.norrerex.idl.order.ManualCancelRequestStruct;
import com.norrerex.idl.order.ManualFillStruct;
import com.norrerex.idl.order.ManualFillStructV2;
import com.norrerex.idl.order.ManualMarketBrokerDataStruct;
import com.norrerex.idl.order.OrderHandlingInstructionStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.quote.ManualQuoteStruct;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "ManualOrderMaintenanceService"
 */

public class ManualOrderMaintenanceServicePOATie extends ManualOrderMaintenanceServicePOA
{
  /**
   * Target of every forwarded call. It is assigned only by the constructors and the setter; if it
   * is null, every operation throws NullPointerException.
   */
  private ManualOrderMaintenanceServiceOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited default.
   */
  private POA _poa;
  /**
   * Leaves _poa unset, so the servant reports the superclass default POA.
   */
  public ManualOrderMaintenanceServicePOATie(ManualOrderMaintenanceServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Pins the servant to poa. Passing null behaves like the one-argument constructor, because
   * _default_POA tests for null.
   */
  public ManualOrderMaintenanceServicePOATie(ManualOrderMaintenanceServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Shares its name with the setter below and differs only in its parameter list; returns the
   * object currently receiving forwarded calls.
   */
  public ManualOrderMaintenanceServiceOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the delegate; every operation called after this assignment reaches the new object
   * instead of the old one.
   */
  public void _delegate(ManualOrderMaintenanceServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA supplied at construction when there is one, otherwise the superclass default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    // Reached when no POA was given, or when null was given.
    return super._default_POA();
  }
  public void acceptMessageRoute(String userId, String sessionName, String newLocation, long msgId) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
      // Passes the four arguments in the same order; nothing is checked or converted here.
      _delegate.acceptMessageRoute(userId, sessionName, newLocation, msgId);
    }
  public void acceptManualCancelReport(OrderRoutingParameterStruct orderRouting, ManualCancelReportStruct[] cancelReports, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
    {
      // The cancelReports array reference is handed over as is, so the delegate works on the same
      // array this method received.
      _delegate.acceptManualCancelReport(orderRouting, cancelReports, transactionSequenceNumber);
    }
  public void acceptManualCancelFromOMT(CancelRequestStruct cancelRequest, long cancelReqId, String userId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException
    {
      _delegate.acceptManualCancelFromOMT(cancelRequest, cancelReqId, userId);
    }
  public OrderIdStruct acceptManualCancelReplaceFromOMT(CancelRequestStruct cancelRequest, long cancelReqId, OrderStruct anOrder, String userId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException
    {
      // Returns the delegate's OrderIdStruct directly.
      return _delegate.acceptManualCancelReplaceFromOMT(cancelRequest, cancelReqId, anOrder, userId);
    }
  public void acceptManualFillReport(short activityType, OrderRoutingParameterStruct orderRouting, ManualFillStruct[] fillReports, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
    {
      // activityType stays first here, matching the interface; in acceptManualFillTimeout it is
      // third.
      _delegate.acceptManualFillReport(activityType, orderRouting, fillReports, transactionSequenceNumber);
    }
  public void acceptManualFillReportV2(short activityType, OrderRoutingParameterStruct orderRouting, ManualFillStructV2[] fillReports, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
    {
      _delegate.acceptManualFillReportV2(activityType, orderRouting, fillReports, transactionSequenceNumber);
    }
  public void acceptPrintRequest(OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, int[] legPrintVolumes, int printQuantity, short printRequestType) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
    {
      // Keeps the interface's parameter order exactly. productKey and printQuantity are both ints,
      // so an edit that swaps them would still compile.
      _delegate.acceptPrintRequest(orderRouting, orderID, sessionName, productKey, requestTime, legPrintVolumes, printQuantity, printRequestType);
    }
  public void acceptManualOrderReturn(ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, OrderHandlingInstructionStruct orderHandling, int[] legMaxExecutionVolumes, long requestTime, short activityType) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException
    {
      _delegate.acceptManualOrderReturn(marketData, orderRouting, orderID, sessionName, productKey, orderHandling, legMaxExecutionVolumes, requestTime, activityType);
    }
  public void acceptVolumeChange(OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, int changedVolume, long requestTime) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException
    {
      // productKey and changedVolume are both ints; keep them in this order, since swapping them
      // still compiles.
      _delegate.acceptVolumeChange(orderRouting, orderID, sessionName, productKey, changedVolume, requestTime);
    }
  public void acceptPrintCancel(OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
    {
      _delegate.acceptPrintCancel(orderRoutingStruct, cancelRequest, productKey);
    }
  public void acceptPrintCancelReplace(OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, OrderIdStruct orderID, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
    {
      _delegate.acceptPrintCancelReplace(orderRoutingStruct, cancelRequest, orderID, productKey);
    }
  public QuoteQueryV3Struct[] getQuoteQueryDataForProducts(OrderIdStruct orderID, String sessionName, int[] productKeys) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
    {
      // Returns the array the delegate produced, without building a new one.
      return _delegate.getQuoteQueryDataForProducts(orderID, sessionName, productKeys);
    }
  public OrderStruct acceptLinkageOrder(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct order, OrderIdStruct relatedOrder, LinkageExtensionsStruct extensions) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException
    {
      // Returns the delegate's OrderStruct unchanged.
      return _delegate.acceptLinkageOrder(orderRoutingStruct, order, relatedOrder, extensions);
    }
  public void acceptDirectRoute(String destination, OrderStruct anOrder, short rerouteFlag, String userIdRequesting) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
      _delegate.acceptDirectRoute(destination, anOrder, rerouteFlag, userIdRequesting);
    }
  public void acceptManualFillTimeout(OrderRoutingParameterStruct orderRouting, ManualFillStruct[] fillReports, short activityType, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
    {
      // activityType is third here, as the interface declares, unlike acceptManualFillReport where
      // it comes first.
      _delegate.acceptManualFillTimeout(orderRouting, fillReports, activityType, transactionSequenceNumber);
    }
  public void acceptManualOrderReturnTimeout(ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, OrderHandlingInstructionStruct orderHandling, int quantity, int[] legQuantities, short activityType) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException
    {
      // Passes ten arguments in the interface's order, with requestTime before orderHandling. This
      // differs from the order in acceptManualOrderReturn above.
      _delegate.acceptManualOrderReturnTimeout(marketData, orderRouting, orderID, sessionName, productKey, requestTime, orderHandling, quantity, legQuantities, activityType);
    }
  public void acceptManualQuote(ManualQuoteStruct manualQuote) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
      _delegate.acceptManualQuote(manualQuote);
    }
  public void cancelManualQuote(ManualQuoteStruct manualQuote) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException, NotFoundException
    {
      // Passes on NotFoundException from the delegate, which acceptManualQuote does not declare.
      _delegate.cancelManualQuote(manualQuote);
    }
  public void acceptOMTSessionClose(String userId)
    {
      // Declares no checked exceptions, so only unchecked ones from the delegate can pass through.
      _delegate.acceptOMTSessionClose(userId);
    }
}
