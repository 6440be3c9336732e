package com.norrerex.idl.businessServices;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderIdStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiOrder.OrderTypeSequenceHelper;
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.cmiSession.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;
import com.norrerex.idl.cmiUtil.IdentifierHelper;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.StringSequenceHelper;
import com.norrerex.idl.order.ManualCancelReportStruct;
import com.norrerex.idl.order.ManualCancelReportStructSequenceHelper;
import com.norrerex.idl.order.ManualFillStruct;
import com.norrerex.idl.order.ManualFillStructSequenceHelper;
import com.norrerex.idl.order.ManualFillStructV2;
import com.norrerex.idl.order.ManualFillStructV2SequenceHelper;
import com.norrerex.idl.order.ManualMarketBrokerDataStruct;
import com.norrerex.idl.order.ManualMarketBrokerDataStructHelper;
import com.norrerex.idl.order.OrderHandlingInstructionStruct;
import com.norrerex.idl.order.OrderHandlingInstructionStructHelper;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.order.OrderRoutingParameterStructHelper;
import com.norrerex.idl.order.OrsIdSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client stub for the order handling service. Each asynchronous request writes
 * its arguments to the output stream and then sends the request to the AMI handler.
 */
public class _OrderHandlingServiceStub extends EnhancedObjectImpl implements OrderHandlingService {

    /**
     * Sends cancelOrderForUsers and hands the reply to ami_handler, so the method returns as soon
     * as _sendc does. The arguments go on the wire in exactly the order written below, and that
     * order must match the operation's parameter order on the server, which reads them back in
     * sequence.
     */
    @Override
    public void sendc_cancelOrderForUsers(AMI_OrderHandlingServiceHandler ami_handler, RoutingParameterStruct routingParameters, String userIdRequestingCancel, String[] userIds, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType) {
                // Declared outside the loop so the finally block can reach them on every exit
                // path.
                OutputStream _output= null;
                // Stays null unless _sendc returned, so the finally block may receive null here.
                InputStream _input = null;
                // The loop exists only for remarshalling. A RemarshalException falls into its
                // empty catch, and the next pass opens a new request and writes every argument
                // again from the start. Nothing bounds how many passes the ORB can ask for.
                while (true) {
                    try {
                            // The second argument true marks the request as expecting a reply,
                            // which the AMI handler then receives.
                            _output = _request("cancelOrderForUsers", true);
                            RoutingParameterStructHelper.write(_output, routingParameters);
                            _output.write_string(userIdRequestingCancel);
                            StringSequenceHelper.write(_output, userIds);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            // An ApplicationException carries a user exception, and this
                            // asynchronous send has none it can pass back, so the exception is
                            // wrapped in the CORBA UNKNOWN system exception with its text kept.
                            // Any other system exception leaves the method unwrapped after the
                            // finally block runs.
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            // Runs on return, on a remarshal retry and on a throw alike.
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Uses the same argument layout as cancelOrderForUsers, including the parameter named
     * userIdRequestingCancel. Only the operation name string differs, so that string alone decides
     * which server operation runs.
     */
    @Override
    public void sendc_getOrderCountForUsers(AMI_OrderHandlingServiceHandler ami_handler, RoutingParameterStruct routingParameters, String userIdRequestingCancel, String[] userIds, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            // Must match the operation name on the server exactly, or the request
                            // cannot be dispatched.
                            _output = _request("getOrderCountForUsers", true);
                            RoutingParameterStructHelper.write(_output, routingParameters);
                            _output.write_string(userIdRequestingCancel);
                            StringSequenceHelper.write(_output, userIds);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Unlike cancelOrderForUsers, this layout has no routingParameters and begins with
     * userIdRequestingCancel. The filters follow activityType in this order: order types,
     * correspondent firms, class keys, then the session flag.
     */
    @Override
    public void sendc_cancelOrderForUsersV2(AMI_OrderHandlingServiceHandler ami_handler, String userIdRequestingCancel, String[] userIds, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType, char[] orderTypes, String[] correspondentFirms, int[] classKeys, boolean currentTradingSession) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("cancelOrderForUsersV2", true);
                            _output.write_string(userIdRequestingCancel);
                            StringSequenceHelper.write(_output, userIds);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            // Sequences are written as a length count followed by the elements, so
                            // an empty array goes out as a count of zero rather than being
                            // skipped.
                            OrderTypeSequenceHelper.write(_output, orderTypes);
                            StringSequenceHelper.write(_output, correspondentFirms);
                            ClassKeySequenceHelper.write(_output, classKeys);
                            // Written last, so the server reads it only after the class key
                            // sequence.
                            _output.write_boolean(currentTradingSession);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Targets one userId and an explicit list of order ids, rather than a list of users.
     */
    @Override
    public void sendc_cancelOrdersForUser(AMI_OrderHandlingServiceHandler ami_handler, String userIdRequestingCancel, String userId, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType, OrderIdStruct[] orderIds, boolean currentTradingSession) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("cancelOrdersForUser", true);
                            _output.write_string(userIdRequestingCancel);
                            _output.write_string(userId);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            // Order ids follow activityType and come before the session flag.
                            // Swapping either neighbour shifts every field the server reads after
                            // it.
                            OrderIdStructSequenceHelper.write(_output, orderIds);
                            _output.write_boolean(currentTradingSession);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Cancel request data, then product keys, then activity time, then user id.
     * acceptManualCancelReplace repeats this layout with an order struct inserted.
     */
    @Override
    public void sendc_acceptManualCancel(AMI_OrderHandlingServiceHandler ami_handler, CancelRequestStruct cancelRequestData, ProductKeysStruct product, long activityTime, String userId) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptManualCancel", true);
                            CancelRequestStructHelper.write(_output, cancelRequestData);
                            ProductKeysStructHelper.write(_output, product);
                            // activityTime is a Java long here, but it is marshalled through
                            // IdentifierHelper rather than write_longlong, so its wire form is the
                            // one that helper writes.
                            IdentifierHelper.write(_output, activityTime);
                            _output.write_string(userId);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Same layout as acceptManualCancel, except the replacing order struct sits between the
     * product keys and activityTime.
     */
    @Override
    public void sendc_acceptManualCancelReplace(AMI_OrderHandlingServiceHandler ami_handler, CancelRequestStruct cancelRequestData, ProductKeysStruct product, OrderStruct order, long activityTime, String userId) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptManualCancelReplace", true);
                            CancelRequestStructHelper.write(_output, cancelRequestData);
                            ProductKeysStructHelper.write(_output, product);
                            OrderStructHelper.write(_output, order);
                            IdentifierHelper.write(_output, activityTime);
                            _output.write_string(userId);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * sessionName and productKey go through their named-type helpers instead of raw write_string
     * and write_long calls.
     */
    @Override
    public void sendc_markMessageAsRead(AMI_OrderHandlingServiceHandler ami_handler, String userId, String sessionName, int productKey, long activityTime) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("markMessageAsRead", true);
                            _output.write_string(userId);
                            TradingSessionNameHelper.write(_output, sessionName);
                            ProductKeyHelper.write(_output, productKey);
                            IdentifierHelper.write(_output, activityTime);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    @Override
    public void sendc_acceptManualUpdate(AMI_OrderHandlingServiceHandler ami_handler, int originalChangeId, OrderStruct entry, String userId) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptManualUpdate", true);
                            // write_long emits a 32-bit CORBA long, which matches the Java int
                            // originalChangeId.
                            _output.write_long(originalChangeId);
                            OrderStructHelper.write(_output, entry);
                            _output.write_string(userId);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Here activityTime is a Java int written as a 32-bit long. In acceptPrintRequest,
     * acceptManualOrderReturn and acceptVolumeChange it is a Java long written as 64 bits, so the
     * two forms cannot be swapped without changing the server side as well.
     */
    @Override
    public void sendc_acceptManualFillReport(AMI_OrderHandlingServiceHandler ami_handler, short messageState, String userId, ManualFillStruct[] fillReports, int productKey, int activityTime) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptManualFillReport", true);
                            _output.write_short(messageState);
                            _output.write_string(userId);
                            // The fill reports come between userId and productKey. messageState
                            // leads the request as a 16-bit short.
                            ManualFillStructSequenceHelper.write(_output, fillReports);
                            ProductKeyHelper.write(_output, productKey);
                            _output.write_long(activityTime);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Routing groups take the place of a user list. Order types are written before them, and the
     * session flag closes the request.
     */
    @Override
    public void sendc_cancelOrdersForRoutingGroups(AMI_OrderHandlingServiceHandler ami_handler, String userIdRequestingCancel, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType, char[] orderTypes, String[] routingGroups, boolean currentTradingSession) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("cancelOrdersForRoutingGroups", true);
                            _output.write_string(userIdRequestingCancel);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            OrderTypeSequenceHelper.write(_output, orderTypes);
                            StringSequenceHelper.write(_output, routingGroups);
                            _output.write_boolean(currentTradingSession);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Cancels by ORS ids for one user. This layout has no order type filter and no
     * currentTradingSession flag, so the request ends at the id sequence.
     */
    @Override
    public void sendc_cancelOrdersForUserByOrsId(AMI_OrderHandlingServiceHandler ami_handler, String userIdRequestingCancel, String userId, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType, String[] orsIds) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("cancelOrdersForUserByOrsId", true);
                            _output.write_string(userIdRequestingCancel);
                            _output.write_string(userId);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            OrsIdSequenceHelper.write(_output, orsIds);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * The by-class variant. sessionName sits between the order types and the class keys, and the
     * session flag comes last.
     */
    @Override
    public void sendc_cancelOrdersForAllUsersByClass(AMI_OrderHandlingServiceHandler ami_handler, String userIdRequestingCancel, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType, char[] orderTypes, String sessionName, int[] classKeys, boolean currentTradingSession) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("cancelOrdersForAllUsersByClass", true);
                            _output.write_string(userIdRequestingCancel);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            OrderTypeSequenceHelper.write(_output, orderTypes);
                            TradingSessionNameHelper.write(_output, sessionName);
                            ClassKeySequenceHelper.write(_output, classKeys);
                            _output.write_boolean(currentTradingSession);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Identical to cancelOrdersForAllUsersByClass except that product keys replace class keys.
     * Only the operation name and that sequence helper tell the two apart on the wire.
     */
    @Override
    public void sendc_cancelOrdersForAllUsersByProduct(AMI_OrderHandlingServiceHandler ami_handler, String userIdRequestingCancel, String correlationId, DateTimeStruct acceptTime, KeyValueStruct[] auditLogProperties, short activityType, char[] orderTypes, String sessionName, int[] productKeys, boolean currentTradingSession) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("cancelOrdersForAllUsersByProduct", true);
                            _output.write_string(userIdRequestingCancel);
                            _output.write_string(correlationId);
                            DateTimeStructHelper.write(_output, acceptTime);
                            KeyValueStructSequenceHelper.write(_output, auditLogProperties);
                            _output.write_short(activityType);
                            OrderTypeSequenceHelper.write(_output, orderTypes);
                            TradingSessionNameHelper.write(_output, sessionName);
                            ProductKeySequenceHelper.write(_output, productKeys);
                            _output.write_boolean(currentTradingSession);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Routing parameters lead here, ahead of the cancel reports. activityTime is an int written as
     * a 32-bit long.
     */
    @Override
    public void sendc_acceptManualCancelReport(AMI_OrderHandlingServiceHandler ami_handler, OrderRoutingParameterStruct orderParameters, ManualCancelReportStruct[] manualCancelReports, int productKey, int activityTime) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptManualCancelReport", true);
                            OrderRoutingParameterStructHelper.write(_output, orderParameters);
                            ManualCancelReportStructSequenceHelper.write(_output, manualCancelReports);
                            ProductKeyHelper.write(_output, productKey);
                            _output.write_long(activityTime);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * messageState is written before the routing parameters, which differs from
     * acceptManualCancelReport, where the routing parameters come first.
     */
    @Override
    public void sendc_acceptManualFillReportV2(AMI_OrderHandlingServiceHandler ami_handler, short messageState, OrderRoutingParameterStruct orderParameters, ManualFillStructV2[] fillReports, int activityTime) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptManualFillReportV2", true);
                            // A 16-bit short. Passing a wider value requires a change on both
                            // ends.
                            _output.write_short(messageState);
                            OrderRoutingParameterStructHelper.write(_output, orderParameters);
                            ManualFillStructV2SequenceHelper.write(_output, fillReports);
                            _output.write_long(activityTime);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Records a print against one order. The leg volumes come before the total printVolume, and
     * printActivityType is written last.
     */
    @Override
    public void sendc_acceptPrintRequest(AMI_OrderHandlingServiceHandler ami_handler, OrderRoutingParameterStruct orderParameters, OrderIdStruct orderKey, String sessionName, int productKey, long activityTime, int[] legPrintVolumes, int printVolume, short printActivityType) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptPrintRequest", true);
                            OrderRoutingParameterStructHelper.write(_output, orderParameters);
                            OrderIdStructHelper.write(_output, orderKey);
                            TradingSessionNameHelper.write(_output, sessionName);
                            // productKey is written directly as a 32-bit long, where the other
                            // operations use ProductKeyHelper.
                            _output.write_long(productKey);
                            // A 64-bit longlong, so a value such as 3,000,000,000 goes through
                            // intact here, while it would not fit the int activityTime of
                            // acceptManualFillReport.
                            _output.write_longlong(activityTime);
                            // Each int in the array goes out as a 32-bit CORBA long after the
                            // count.
                            LongSequenceHelper.write(_output, legPrintVolumes);
                            _output.write_long(printVolume);
                            _output.write_short(printActivityType);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * This is the longest layout: broker data, routing parameters, order key, session, product,
     * handling instruction, leg limits, time, then status. Every later field depends on the
     * earlier ones being written in this order.
     */
    @Override
    public void sendc_acceptManualOrderReturn(AMI_OrderHandlingServiceHandler ami_handler, ManualMarketBrokerDataStruct marketBrokerData, OrderRoutingParameterStruct orderParameters, OrderIdStruct orderKey, String sessionName, int productKey, OrderHandlingInstructionStruct orderHandlingInstruction, int[] maxLegExecutionVolumes, long activityTime, short widEntryStatus) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptManualOrderReturn", true);
                            ManualMarketBrokerDataStructHelper.write(_output, marketBrokerData);
                            OrderRoutingParameterStructHelper.write(_output, orderParameters);
                            OrderIdStructHelper.write(_output, orderKey);
                            TradingSessionNameHelper.write(_output, sessionName);
                            ProductKeyHelper.write(_output, productKey);
                            OrderHandlingInstructionStructHelper.write(_output, orderHandlingInstruction);
                            // Per-leg maximum execution volumes, written as a counted sequence of
                            // 32-bit longs. An empty array sends a count of zero.
                            LongSequenceHelper.write(_output, maxLegExecutionVolumes);
                            _output.write_longlong(activityTime);
                            // widEntryStatus is the final 16-bit field, read after the 64-bit
                            // activityTime.
                            _output.write_short(widEntryStatus);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

    /**
     * Same leading fields as acceptPrintRequest (routing parameters, order key, session, product),
     * followed by the new remaining volume and a 64-bit activity time.
     */
    @Override
    public void sendc_acceptVolumeChange(AMI_OrderHandlingServiceHandler ami_handler, OrderRoutingParameterStruct orderParameters, OrderIdStruct orderKey, String sessionName, int productKey, int remainingVolume, long activityTime) {
                OutputStream _output= null;
                InputStream _input = null;
                while (true) {
                    try {
                            _output = _request("acceptVolumeChange", true);
                            OrderRoutingParameterStructHelper.write(_output, orderParameters);
                            OrderIdStructHelper.write(_output, orderKey);
                            TradingSessionNameHelper.write(_output, sessionName);
                            ProductKeyHelper.write(_output, productKey);
                            // remainingVolume is a Java int sent as a 32-bit long and must stay
                            // ahead of activityTime.
                            _output.write_long(remainingVolume);
                            _output.write_longlong(activityTime);
                            _input = _sendc(_output, ami_handler);
                            return;

                        } catch (RemarshalException _exception) {
                        } catch (ApplicationException _exception) {
                            throw new UNKNOWN("Unexpected User Exception: "+_exception);
                        } finally {
                            _releaseReply(_input);
                    }
                }
             }

}
