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

/**
 * Operations of the PAR order management service, used to handle manually routed orders.
 */
public interface ParOrderManagementServiceOperations
{
  /**
   * This method changes a registered user's password.
   *
   * @param userId a <code>String</code> value
   * @param oldPassword a <code>String</code> value
   * @param newPassword a <code>String</code> value
   * @exception SystemException
   * @exception CommunicationException
   * @exception AuthorizationException
   * @exception DataValidationException
   */
  public void changeRegisteredUserPassword( String userId, String oldPassword, String newPassword )
      throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

  /**
   * This method is used to subscribe for orders and messages routed via PAR
   *
   * @param parCallback Call back interface for PAR.
   * @param gmdCallback Call back for GMD
   * @exception SystemException
   * @exception CommunicationException
   * @exception AuthorizationException
   */
  public void subscribeParOrdersForManualHandling( OrderRoutingConsumer parCallback, boolean gmdCallback )
      throws SystemException, CommunicationException, AuthorizationException;

  /**
   * This method is used to un-subscribe for orders and messages routed via PAR
   *
   * @exception SystemException
   * @exception CommunicationException
   * @exception AuthorizationException
   */
  public void unSubscribeParOrdersForManualHandling()
      throws SystemException, CommunicationException, AuthorizationException;

  /**
   * This method publishes all PAR messages for the destination.
   *
   * @exception SystemException
   * @exception CommunicationException
   * @exception DataValidationException
   * @exception AuthorizationException
   */
  public void publishAllParMessagesForDestination()
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

  /**
   * This method accepts manually delivered cancel reports.
   *
   * @param orderRouting
   * @param cancelReports
   * @param productKey
   * @param transactionSequenceNumber
   * @exception SystemException
   * @exception CommunicationException
   * @exception DataValidationException
   * @exception NotFoundException
   * @exception AuthorizationException
   * @exception NotAcceptedException
   * @exception TransactionFailedException
   */
  public void acceptManualCancelReport( OrderRoutingParameterStruct orderRouting, ManualCancelReportStruct[] cancelReports, int productKey, int transactionSequenceNumber)
      throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException;

  /**
   * This method accepts manually delivered fill reports.
   *
   * @param activityType
   * @param orderRouting
   * @param fillReports
   * @param transactionSequenceNumber
   * @exception SystemException
   * @exception CommunicationException
   * @exception DataValidationException
   * @exception NotFoundException
   * @exception AuthorizationException
   * @exception NotAcceptedException
   * @exception TransactionFailedException
   */
  public void acceptManualFillReportV2( short activityType, OrderRoutingParameterStruct orderRouting, ManualFillStructV2[] fillReports, int transactionSequenceNumber)
      throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException;

  /**
   * This method allows for the manual processing of a Print request.
   * If the request cannot be accepted, an exception will be thrown.
   *
   * @param orderRouting the order router associated with this request
   * @param orderID Order number associated with this request.
   * @param sessionName
   * @param productKey
   * @param requestTime
   * @param legPrintVolume
   * @param printQuantity
   * @param printRequestType
   * @exception SystemException
   * @exception CommunicationException
   * @exception DataValidationException
   * @exception NotFoundException
   * @exception AuthorizationException
   * @exception NotAcceptedException
   * @exception TransactionFailedException
   */
  public void acceptPrintRequest( OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, int[] legPrintVolume, int printQuantity, short printRequestType )
      throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException;

  /**
   * This method accepts a manual order return with market broker data.
   *
   * @param marketData
   * @param orderRouting
   * @param orderID
   * @param sessionName
   * @param productKey
   * @param orderHandling
   * @param legMaxExcutionVolume
   * @param requestTime
   * @param activityType
   * @exception SystemException
   * @exception CommunicationException
   * @exception DataValidationException
   * @exception NotFoundException
   * @exception AuthorizationException
   * @exception NotAcceptedException
   * @exception TransactionFailedException
   */
  public void acceptManualOrderReturn( ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, OrderHandlingInstructionStruct orderHandling, int[] legMaxExcutionVolume, long requestTime, short activityType)
      throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException;

  /**
   * This method accepts a manual volume change for an order.
   *
   * @param orderRouting the order router associated with this request
   * @param orderID Order number associated with this request.
   * @param sessionName
   * @param productKey
   * @param changeVolume the increase of decrease in volume by which the order's volume should be changed
   * @param requestTime
   * @exception SystemException
   * @exception CommunicationException
   * @exception DataValidationException
   * @exception NotFoundException
   * @exception AuthorizationException
   * @exception NotAcceptedException
   * @exception TransactionFailedException
   */
  public void acceptVolumeChange( OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, int changeVolume, long requestTime )
      throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException;

  /**
   * This method allows for the manual processing of a cancel request.
   * If the request cannot be accepted, an exception will be thrown.
   *
   * @param orderRoutingStruct the order router associated with this request
   * @param cancelRequest the cancel request to be processed
   * @param productKey
   * @exception SystemException
   * @exception CommunicationException
   * @exception DataValidationException
   * @exception NotFoundException
   * @exception AuthorizationException
   * @exception NotAcceptedException
   * @exception TransactionFailedException
   */
  public void acceptPrintCancel( OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, int productKey )
      throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException;

  /**
   * This method allows for the manual processing of a cancel replace request.
   * If the request cannot be accepted, an exception will be thrown.
   *
   * @param orderRoutingStruct
   * @param cancelRequest
   * @param orderID
   * @param productKey
   * @exception SystemException
   * @exception CommunicationException
   * @exception DataValidationException
   * @exception NotFoundException
   * @exception AuthorizationException
   * @exception NotAcceptedException
   * @exception TransactionFailedException
   */
  public void acceptPrintCancelReplace( OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, OrderIdStruct orderID, int productKey )
      throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException;

  /**
   * This method accepts a timeout of manually delivered fill reports.
   *
   * @param orderRouting
   * @param fillReport
   * @param activityType
   * @param transactionSequenceNumber
   * @exception SystemException
   * @exception CommunicationException
   * @exception DataValidationException
   * @exception NotFoundException
   * @exception AuthorizationException
   * @exception NotAcceptedException
   * @exception TransactionFailedException
   */
  public void acceptManualFillTimeout( OrderRoutingParameterStruct orderRouting, ManualFillStruct[] fillReport, short activityType, int transactionSequenceNumber )
      throws SystemException, CommunicationException, DataValidationException, NotFoundException,AuthorizationException, NotAcceptedException, TransactionFailedException;

  /**
   * This method accepts a timeout of a manual order return with market broker data.
   *
   * @param marketData
   * @param orderRouting
   * @param orderID
   * @param sessionName
   * @param productKey
   * @param requestTime
   * @param orderHandling
   * @param quantity
   * @param legQuantities
   * @param activityType
   * @exception SystemException
   * @exception CommunicationException
   * @exception DataValidationException
   * @exception NotFoundException
   * @exception AuthorizationException
   * @exception NotAcceptedException
   * @exception TransactionFailedException
   */
  public void acceptManualOrderReturnTimeout( ManualMarketBrokerDataStruct marketData,
                                              OrderRoutingParameterStruct orderRouting,
                                              OrderIdStruct orderID,
                                              String sessionName,
                                              int productKey,
                                              long requestTime,
                                              OrderHandlingInstructionStruct orderHandling,
                                              int quantity,
                                              int[] legQuantities,
                                              short activityType )
      throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;

  /**
   * This method is used to register a user.
   *
   * @param userId
   * @param password
   * @exception SystemException
   * @exception CommunicationException
   * @exception DataValidationException
   * @exception AuthorizationException
   * @exception AuthenticationException
   * @exception NotFoundException
   */
  public void registerUser( String userId, String password )
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException, AuthenticationException, NotFoundException;

  /**
   * This is the companion method to Register User.
   *
   * @param userId
   * @exception SystemException
   * @exception CommunicationException
   * @exception DataValidationException
   * @exception AuthorizationException
   * @exception AuthenticationException
   * @exception NotFoundException
   */
  public void unRegisterUser( String userId )
      throws SystemException, CommunicationException, DataValidationException, AuthorizationException, AuthenticationException, NotFoundException;

  /**
   * Sets preferences for a user.
   *
   * @param userId
   * @param preferences
   * @exception SystemException
   * @exception CommunicationException
   * @exception AuthorizationException
   * @exception DataValidationException
   */
  public void setParUserPreferences( String userId, PreferenceStruct[] preferences )
      throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

  /**
   * Removes preferences of a user.
   *
   * @param userId
   * @param preferences
   * @exception SystemException
   * @exception CommunicationException
   * @exception AuthorizationException
   * @exception DataValidationException
   */
  public void removeParUserPreference( String userId, PreferenceStruct[] preferences )
      throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

  /**
   * Returns all preferences of a user.
   *
   * @param userId
   * @exception SystemException
   * @exception CommunicationException
   * @exception AuthorizationException
   * @exception DataValidationException
   */
  public PreferenceStruct[] getAllParUserPreferences( String userId )
      throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

  /**
   * Returns the preferences of a user with the given prefix.
   *
   * @param userId
   * @param prefix
   * @exception SystemException
   * @exception CommunicationException
   * @exception AuthorizationException
   * @exception DataValidationException
   */
  public PreferenceStruct[] getParUserPreferences( String userId, String prefix )
      throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

  /**
   * Removes the preferences of a user with the given prefix.
   *
   * @param userId
   * @param prefix
   * @exception SystemException
   * @exception CommunicationException
   * @exception AuthorizationException
   * @exception DataValidationException
   */
  public void removeParUserPreferencesByPrefix( String userId, String prefix )
      throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

  /**
   * Returns all system preferences.
   *
   * @param userId
   * @exception SystemException
   * @exception CommunicationException
   * @exception AuthorizationException
   * @exception DataValidationException
   */
  public PreferenceStruct[] getAllParSystemPreferences( String userId )
      throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

  /**
   * Returns the system preferences with the given prefix.
   *
   * @param userId
   * @param prefix
   * @exception SystemException
   * @exception CommunicationException
   * @exception AuthorizationException
   * @exception DataValidationException
   */
  public PreferenceStruct[] getParSystemPreferencesByPrefix( String userId, String prefix )
      throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
}
