/*
 * Declares every order-handling operation a servant must implement, on top of the routing
 * operations it inherits from OrderRoutingServiceOperations. The calls fall into groups: accepting
 * new, updated, crossing, strategy and internalization orders; queries that return single orders,
 * arrays or result structs; bulk cancels that return ServerResponseStruct arrays; and manual fill,
 * cancel, print, return and quote calls. Every method reports failure through checked exceptions
 * from com.norrerex.exceptions, so a caller must always handle SystemException and
 * CommunicationException and, in most calls, DataValidationException and AuthorizationException.
 * Several calls come in a V2 form that differs only in a leg-entry struct type or a richer return
 * value, and an implementer must provide both forms.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructV2;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.PendingOrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.order.CrossOrderIdStruct;
import com.norrerex.idl.order.ManualCancelReportStruct;
import com.norrerex.idl.order.ManualCancelRequestStruct;
import com.norrerex.idl.order.ManualFillStruct;
import com.norrerex.idl.order.ManualFillStructV2;
import com.norrerex.idl.order.ManualMarketBrokerDataStruct;
import com.norrerex.idl.order.OrderHandlingInstructionStruct;
import com.norrerex.idl.order.OrderQueryResultStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.quote.ManualQuoteStruct;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.ServerResponseStruct;
import com.norrerex.idl.util.ServerResponseStructV2;

/**
 * Because it extends OrderRoutingServiceOperations, an implementer also owes every inherited
 * routing call. The tie in this package forwards acceptOrder, acceptCancel, acceptCancelV2,
 * acceptCancelReplace and acceptDirectRoute, which are declared there rather than here.
 */
public interface OrderHandlingServiceOperations extends com.norrerex.idl.businessServices.OrderRoutingServiceOperations {
    /**
     * Takes the message as a plain String plus a long inbound sequence number and returns nothing,
     * so a caller learns of a rejection only through one of the six declared exceptions.
     */
    public void acceptMessageRoute(String userSessionId, String sessionName, int request, String insideMessage, long inboundMsgSeqNm) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;

    /**
     * The remaining quantity travels as its own int beside the order struct. As with the other
     * void accept calls, a refused update surfaces only as NotAcceptedException,
     * DataValidationException or another declared exception.
     */
    public void acceptUpdate(int remainingQuantity, OrderStruct anOrder) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;

    /**
     * Strategy counterpart of acceptUpdate: the legs arrive as LegOrderEntryStruct entries next to
     * the order. No V2 leg type is offered for updates, unlike acceptStrategyOrderV2 and
     * acceptStrategyCancelReplaceV2.
     */
    public void acceptStrategyUpdate(int remainingQuantity, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;

    /**
     * Neither publish call declares NotFoundException, so an unknown session or firm cannot be
     * reported through that exception. A caller gets either a normal return or one of the four
     * declared failures.
     */
    public void publishOrdersForUser(String userSessionId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    public void publishOrdersForFirm(ExchangeFirmStruct firmStruct) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Unlike the pending-adjustment queries below, this lookup declares NotFoundException, so
     * callers must handle that case separately from an empty result.
     */
    public OrderStruct[] getOrdersForProduct(String userSessionId, int request) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException;

    /**
     * The product query takes a ProductKeysStruct, while the class query below takes a bare int
     * classKey. Both put the session name first and the user session id last, which matters
     * because positional String arguments of the same type are easy to swap.
     */
    public OrderStruct[] getPendingAdjustmentOrdersByProduct(String sessionName, ProductKeysStruct productKeys, String userSessionId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    public OrderStruct[] getPendingAdjustmentOrdersByClass(String sessionName, int classKey, String userSessionId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Returns PendingOrderStruct rather than OrderStruct and takes no user session id, so no
     * argument scopes its results to a caller.
     */
    public PendingOrderStruct[] getPendingAdjustmentOrders(String sessionName, int classKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * The two crossing calls are the only methods here that declare AlreadyExistsException. The
     * void form gives the caller no identifier, whereas acceptCrossingOrderV2 returns a
     * CrossOrderIdStruct.
     */
    public void acceptCrossingOrder(OrderStruct buyOrder, OrderStruct sellOrder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException, AlreadyExistsException;

    public CrossOrderIdStruct acceptCrossingOrderV2(OrderStruct buyOrder, OrderStruct sellOrder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException, AlreadyExistsException;

    /**
     * Returns one ActivityHistoryStruct and declares no NotFoundException, so the signature offers
     * no separate not-found failure for an unknown order.
     */
    public ActivityHistoryStruct queryOrderHistory(String userId, String sessionName, int productKey, OrderIdStruct orderId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    /**
     * This lookup and the three getOrderBy lookups that follow all declare NotFoundException and
     * return a single OrderStruct. They differ only in the key used: a CboeIdStruct within a
     * session and product, an OrderIdStruct, or an ORS id string.
     */
    public OrderStruct getOrderForProduct(String sessionName, int productKey, CboeIdStruct cboeId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException;

    public OrderStruct getOrderById(String userId, OrderIdStruct orderId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException;

    public OrderStruct getOrderByIdV2(String userId, OrderIdStruct orderId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException;

    public OrderStruct getOrderByORSID(String userId, String orsId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException;

    /**
     * The time-based queries return an OrderQueryResultStruct rather than a bare array, keyed by
     * class here and by product in the next method, each with a startTime and a short direction.
     */
    public OrderQueryResultStruct getOrdersByClassAndTime(String userId, int classKey, DateTimeStruct startTime, short direction) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    public OrderQueryResultStruct getOrdersByProductAndTime(String userId, int productKey, DateTimeStruct startTime, short direction) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Both location queries return ServerResponseStructV2 arrays. Only this one takes filterTypes
     * and declares NotAcceptedException, so callers of the two need different catch clauses.
     */
    public ServerResponseStructV2[] getOrdersByLocation(String location, String transactionId, String userIdRequesting, short[] filterTypes) throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException;

    public ServerResponseStructV2[] getOrdersByLocationType(short[] orderLocationTypes, String transactionId, String userIdRequesting) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    public void publishAllMessagesForDestination(String destination) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * The same lookup as getOrderById, but with a product key, or a class key in the next method,
     * passed as a plain int after the order id.
     */
    public OrderStruct getOrderByIdForProduct(String userId, OrderIdStruct orderId, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException;

    public OrderStruct getOrderByIdForClass(String userId, OrderIdStruct orderId, int classKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException;

    /**
     * Each strategy entry call returns the OrderIdStruct of the order it took. The V2 variants
     * differ from their pairs only in taking LegOrderEntryStructV2 legs, so an implementer must
     * keep supporting both leg types.
     */
    public OrderIdStruct acceptStrategyOrder(OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;

    public OrderIdStruct acceptStrategyOrderV2(OrderStruct anOrder, LegOrderEntryStructV2[] legEntryDetailsV2) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;

    /**
     * Cancel-replace receives the CancelRequestStruct first and the replacement order with its
     * legs after it, and returns an OrderIdStruct.
     */
    public OrderIdStruct acceptStrategyCancelReplace(CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;

    public OrderIdStruct acceptStrategyCancelReplaceV2(CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStructV2[] legEntryDetailsV2) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;

    public OrderStruct[] getAssociatedOrders(String requestingUserId, String sessionName, int productKey, OrderIdStruct orderId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * Filters are passed as separate arrays of exchanges and char order types, plus a short flow
     * direction. The product form below differs only in taking productKey in place of classKey.
     */
    public OrderStruct[] getOrdersByOrderTypeAndClass(String sessionName, int classKey, String requestingUserId, String[] exchanges, char[] orderTypes, short orderFlowDirection) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    public OrderStruct[] getOrdersByOrderTypeAndProduct(String sessionName, int productKey, String requestingUserId, String[] exchanges, char[] orderTypes, short orderFlowDirection) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

    /**
     * The internalization calls pair a primary and a match order with a short matchType and return
     * an InternalizationOrderResultStruct. The strategy forms add one leg array per order, in
     * either LegOrderEntryStruct or LegOrderEntryStructV2.
     */
    public InternalizationOrderResultStruct acceptInternalizationOrders(OrderStruct primaryOrder, OrderStruct matchOrder, short matchType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException;

    public InternalizationOrderResultStruct acceptInternalizationStrategyOrders(OrderStruct primaryOrder, LegOrderEntryStruct[] primaryOrderLegEntries, OrderStruct matchOrder, LegOrderEntryStruct[] matchOrderLegEntries, short matchType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException;

    public InternalizationOrderResultStruct acceptInternalizationStrategyOrdersV2(OrderStruct primaryOrder, LegOrderEntryStructV2[] primaryOrderLegEntriesV2, OrderStruct matchOrder, LegOrderEntryStructV2[] matchOrderLegEntriesV2, short matchType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException;

    /**
     * cancelOrderForUsers and getOrderCountForUsers take identical parameter lists, including
     * userIdRequestingCancel, so one argument set can be passed to either. Both return
     * ServerResponseStruct arrays.
     */
    public ServerResponseStruct[] cancelOrderForUsers(RoutingParameterStruct routingParams, String userIdRequestingCancel, String[] userIds, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType) throws DataValidationException, CommunicationException, SystemException, AuthorizationException;

    public ServerResponseStruct[] getOrderCountForUsers(RoutingParameterStruct routingParams, String userIdRequestingCancel, String[] userIds, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType) throws DataValidationException, CommunicationException, SystemException, AuthorizationException;

    /**
     * The V2 form drops RoutingParameterStruct and adds order-type, correspondent-firm and
     * class-key filters plus a currentDate flag. userIds and correspondentFirmValues are both
     * String arrays, so a call with the two swapped still compiles.
     */
    public ServerResponseStruct[] cancelOrderForUsersV2(String userIdRequestingCancel, String[] userIds, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType, char[] orderTypes, String[] correspondentFirmValues, int[] classKeys, boolean currentDate) throws DataValidationException, CommunicationException, SystemException, AuthorizationException;

    /**
     * The bulk cancel calls declare only DataValidationException, CommunicationException,
     * SystemException and AuthorizationException, never NotAcceptedException or
     * TransactionFailedException, so a caller that catches those four covers every checked failure
     * they can raise.
     */
    public ServerResponseStruct[] cancelOrdersForUser(String userIdRequestingCancel, String userId, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType, OrderIdStruct[] orderIdStructs, boolean currentDate) throws DataValidationException, CommunicationException, SystemException, AuthorizationException;

    /**
     * Manual cancel takes a CancelRequestStruct, a separate long cancelReqId and the acting
     * userId. The cancel-replace form below also takes the new order and returns its
     * OrderIdStruct.
     */
    public void acceptManualCancel(CancelRequestStruct cancelRequest, ProductKeysStruct productKey, long cancelReqId, String userId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException;

    public OrderIdStruct acceptManualCancelReplace(CancelRequestStruct cancelRequest, ProductKeysStruct productKey, OrderStruct anOrder, long cancelReqId, String userId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException;

    /**
     * Identifies the message by a long messageId within a user, session and product, and declares
     * NotFoundException alongside the usual failures.
     */
    public void markMessageAsRead(String userId, String sessionName, int productKey, long messageId) throws SystemException, CommunicationException, NotFoundException, DataValidationException, AuthorizationException;

    /**
     * Takes the same arguments as acceptUpdate plus the acting userId.
     */
    public void acceptManualUpdate(int remainingQuantity, OrderStruct anOrder, String userId) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;

    /**
     * Fill reports arrive as an array for a single productKey, with an int
     * transactionSequenceNumber. acceptManualFillReportV2 below drops userId and productKey and
     * instead takes an OrderRoutingParameterStruct and ManualFillStructV2 entries.
     */
    public void acceptManualFillReport(short activityType, String userId, ManualFillStruct[] fillReports, int productKey, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;

    /**
     * The routing-group cancel selects by serverRouteNames and order types rather than by user.
     */
    public ServerResponseStruct[] cancelOrdersForRoutingGroups(String userIdRequestingCancel, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType, char[] orderTypes, String[] serverRouteNames, boolean currentDate) throws DataValidationException, CommunicationException, SystemException, AuthorizationException;

    public ServerResponseStruct[] cancelOrdersForUserByOrsId(String userIdRequestingCancel, String userId, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] auditLogProperties, short operationType, String[] orsIds) throws DataValidationException, CommunicationException, SystemException, AuthorizationException;

    /**
     * The class and product bulk cancels share every parameter except the final key array, int
     * classKeys versus int productKeys, so passing one where the other is expected still compiles.
     */
    public ServerResponseStruct[] cancelOrdersForAllUsersByClass(String userIdRequestingCancel, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] auditLogProperties, short operationType, char[] orderTypes, String sessionName, int[] classKeys, boolean currentDate) throws DataValidationException, CommunicationException, SystemException, AuthorizationException;

    public ServerResponseStruct[] cancelOrdersForAllUsersByProduct(String userIdRequestingCancel, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] auditLogProperties, short operationType, char[] orderTypes, String sessionName, int[] productKeys, boolean currentDate) throws DataValidationException, CommunicationException, SystemException, AuthorizationException;

    /**
     * From here through acceptManualOrderReturnTimeout, the manual calls take an
     * OrderRoutingParameterStruct in place of a bare userId. All of them declare the same seven
     * exceptions, including NotFoundException and TransactionFailedException.
     */
    public void acceptManualCancelReport(OrderRoutingParameterStruct orderRouting, ManualCancelReportStruct[] cancelReports, int productKey, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;

    public void acceptManualFillReportV2(short activityType, OrderRoutingParameterStruct orderRouting, ManualFillStructV2[] fillReports, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;

    /**
     * Print requests carry an overall printQuantity, a per-leg legPrintVolume array and the
     * requestTime as a long.
     */
    public void acceptPrintRequest(OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, int[] legPrintVolume, int printQuantity, short printRequestType) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;

    public void acceptManualOrderReturn(ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, OrderHandlingInstructionStruct orderHandling, int[] legMaxExcutionVolume, long requestTime, short activityType) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;

    public void acceptVolumeChange(OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, int changeVolume, long requestTime) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;

    public void acceptPrintCancel(OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;

    public void acceptPrintCancelReplace(OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, OrderIdStruct orderID, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;

    /**
     * Takes ManualFillStruct entries like acceptManualFillReport, but routes by
     * OrderRoutingParameterStruct and puts activityType after the array instead of first.
     */
    public void acceptManualFillTimeout(OrderRoutingParameterStruct orderRoutingStruct, ManualFillStruct[] fillReport, short activityType, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;

    /**
     * Mirrors acceptManualOrderReturn and adds quantity and legQuantities, but requestTime comes
     * before orderHandling here, the reverse of that method, so the argument lists cannot be
     * copied between the two.
     */
    public void acceptManualOrderReturnTimeout(ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, OrderHandlingInstructionStruct orderHandling, int quantity, int[] legQuantities, short activityType) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;

    /**
     * Quote entry and quote cancel take the same ManualQuoteStruct, and only the cancel declares
     * NotFoundException.
     */
    public void acceptManualQuote(ManualQuoteStruct manualQuote) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;

    public void cancelManualQuote(ManualQuoteStruct manualQuote) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException, NotFoundException;
}
