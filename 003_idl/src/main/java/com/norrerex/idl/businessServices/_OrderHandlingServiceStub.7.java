package com.norrerex.idl.businessServices;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.LegOrderEntryStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructV2;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper;
import com.norrerex.idl.cmiOrder.MatchTypeHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiOrder.OriginTypeSequenceHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiSession.TradingSessionNameHelper;
import com.norrerex.idl.cmiUser.ExchangeSequenceHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;
import com.norrerex.idl.cmiUtil.OrderFlowDirectionHelper;
import com.norrerex.idl.cmiUtil.QueryDirectionHelper;
import com.norrerex.idl.util.FilterTypeSequenceHelper;
import com.norrerex.idl.util.OrderLocationTypeSequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client stub for OrderHandlingService that uses the callback model. Each sendc_ method marshals
 * its arguments and returns without waiting; the reply goes to the supplied
 * AMI_OrderHandlingServiceHandler instead of to the caller.
 */
public class _OrderHandlingServiceStub extends EnhancedObjectImpl implements OrderHandlingService {
    /**
     * Sends both crossing orders in one request, buy side first. The server reads arguments in the
     * declared operation order, so swapping these two writes would swap the sides of the cross.
     */
    public void sendc_acceptCrossingOrder(AMI_OrderHandlingServiceHandler ami_handler, OrderStruct buyCrossingOrder, OrderStruct sellCrossingOrder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop only repeats when the ORB raises RemarshalException. In that case the whole
        // request is rebuilt from a new _request call, so every argument write has to stay inside
        // the try block. There is no retry limit.
        while (true) {
            try {
                {
                    // The operation name must match the IDL operation exactly, because the server
                    // dispatches on this string. The true flag marks the request as expecting a
                    // response, which the callback handler needs.
                    _output = _request("acceptCrossingOrder", true);
                    OrderStructHelper.write(_output, buyCrossingOrder);
                    OrderStructHelper.write(_output, sellCrossingOrder);
                }
                // The reply is not read here. _sendc passes the request and the handler to the
                // ORB, and the result or exception comes back later through ami_handler. _input is
                // kept only so the finally block can release it.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // No user exceptions are declared for the callback send, so an application
                // exception at this point is reported as a CORBA system exception. The original
                // exception is included in the message text.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                // Runs on every exit path, including before each retry. This means the release
                // happens both for a normal return and for the rethrow above.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Marshals exactly like sendc_acceptCrossingOrder, with the same two OrderStruct writes. Only
     * the operation name sent to the server differs.
     */
    public void sendc_acceptCrossingOrderV2(AMI_OrderHandlingServiceHandler ami_handler, OrderStruct buyCrossingOrder, OrderStruct sellCrossingOrder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptCrossingOrderV2", true);
                    OrderStructHelper.write(_output, buyCrossingOrder);
                    OrderStructHelper.write(_output, sellCrossingOrder);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Argument order is user id, session name, product key, order id. It must stay in step with
     * the IDL signature, because the receiver reads positionally and has no field names to go by.
     */
    public void sendc_queryOrderHistory(AMI_OrderHandlingServiceHandler ami_handler, String userId, String sessionName, int productKey, OrderIdStruct orderId) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("queryOrderHistory", true);
                    _output.write_string(userId);
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                    OrderIdStructHelper.write(_output, orderId);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The session name and product key are written through their typedef helpers. The stream
     * layout therefore follows the IDL alias types and not only the Java types.
     */
    public void sendc_getOrderForProduct(AMI_OrderHandlingServiceHandler ami_handler, String sessionName, int productKey, CboeIdStruct cboeId) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrderForProduct", true);
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                    CboeIdStructHelper.write(_output, cboeId);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Carries only the user id and the order id. No product or session is sent, so the server has
     * to find the order from the id alone.
     */
    public void sendc_getOrderById(AMI_OrderHandlingServiceHandler ami_handler, String userId, OrderIdStruct orderId) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrderById", true);
                    _output.write_string(userId);
                    OrderIdStructHelper.write(_output, orderId);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Writes the same arguments in the same layout as sendc_getOrderById. The two differ only in
     * the operation name.
     */
    public void sendc_getOrderByIdV2(AMI_OrderHandlingServiceHandler ami_handler, String userId, OrderIdStruct orderId) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrderByIdV2", true);
                    _output.write_string(userId);
                    OrderIdStructHelper.write(_output, orderId);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Both identifiers go as plain IDL strings. No helper applies its own encoding here.
     */
    public void sendc_getOrderByORSID(AMI_OrderHandlingServiceHandler ami_handler, String userId, String orsId) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrderByORSID", true);
                    _output.write_string(userId);
                    _output.write_string(orsId);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The short direction is written through QueryDirectionHelper. Its meaning comes from the IDL
     * query-direction type, and the stub applies no range check.
     */
    public void sendc_getOrdersByClassAndTime(AMI_OrderHandlingServiceHandler ami_handler, String userId, int classKey, DateTimeStruct startTime, short direction) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrdersByClassAndTime", true);
                    _output.write_string(userId);
                    ClassKeyHelper.write(_output, classKey);
                    DateTimeStructHelper.write(_output, startTime);
                    QueryDirectionHelper.write(_output, direction);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same layout as sendc_getOrdersByClassAndTime, except that the second argument is written as
     * a product key instead of a class key.
     */
    public void sendc_getOrdersByProductAndTime(AMI_OrderHandlingServiceHandler ami_handler, String userId, int productKey, DateTimeStruct startTime, short direction) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrdersByProductAndTime", true);
                    _output.write_string(userId);
                    ProductKeyHelper.write(_output, productKey);
                    DateTimeStructHelper.write(_output, startTime);
                    QueryDirectionHelper.write(_output, direction);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * filterTypes goes out as an IDL sequence, as a length followed by that many shorts. An empty
     * array therefore sends a zero-length sequence and is not left out.
     */
    public void sendc_getOrdersByLocation(AMI_OrderHandlingServiceHandler ami_handler, String location, String transactionId, String userIdRequesting, short[] filterTypes) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrdersByLocation", true);
                    _output.write_string(location);
                    _output.write_string(transactionId);
                    _output.write_string(userIdRequesting);
                    FilterTypeSequenceHelper.write(_output, filterTypes);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * In this operation the sequence comes first, ahead of the two strings. This is the reverse of
     * sendc_getOrdersByLocation, so the write order must not be copied between the two.
     */
    public void sendc_getOrdersByLocationType(AMI_OrderHandlingServiceHandler ami_handler, short[] orderLocationTypes, String transactionId, String userIdRequesting) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrdersByLocationType", true);
                    OrderLocationTypeSequenceHelper.write(_output, orderLocationTypes);
                    _output.write_string(transactionId);
                    _output.write_string(userIdRequesting);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Takes a single destination string. The same request-building and retry pattern applies even
     * to this one-argument operation.
     */
    public void sendc_publishAllMessagesForDestination(AMI_OrderHandlingServiceHandler ami_handler, String destination) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("publishAllMessagesForDestination", true);
                    _output.write_string(destination);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The order id is written before the product key. This is the reverse of the key-then-id order
     * used by sendc_getAssociatedOrders and sendc_queryOrderHistory.
     */
    public void sendc_getOrderByIdForProduct(AMI_OrderHandlingServiceHandler ami_handler, String userId, OrderIdStruct orderId, int productKey) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrderByIdForProduct", true);
                    _output.write_string(userId);
                    OrderIdStructHelper.write(_output, orderId);
                    ProductKeyHelper.write(_output, productKey);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The int classKey is marshalled with ProductKeyHelper. On the wire it is written as the
     * product-key alias type.
     */
    public void sendc_getOrderByIdForClass(AMI_OrderHandlingServiceHandler ami_handler, String userId, OrderIdStruct orderId, int classKey) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrderByIdForClass", true);
                    _output.write_string(userId);
                    OrderIdStructHelper.write(_output, orderId);
                    ProductKeyHelper.write(_output, classKey);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The parent order is written before its leg entries. Each leg array is sent as a
     * length-prefixed sequence, so an empty array still produces a valid, zero-length leg list.
     */
    public void sendc_acceptStrategyOrder(AMI_OrderHandlingServiceHandler ami_handler, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptStrategyOrder", true);
                    OrderStructHelper.write(_output, anOrder);
                    LegOrderEntryStructSequenceHelper.write(_output, legEntryDetails);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same shape as sendc_acceptStrategyOrder, but the legs use the V2 struct and its own sequence
     * helper. Mixing in the non-V2 helper would change the layout the server expects.
     */
    public void sendc_acceptStrategyOrderV2(AMI_OrderHandlingServiceHandler ami_handler, OrderStruct anOrder, LegOrderEntryStructV2[] legEntryDetailsV2) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptStrategyOrderV2", true);
                    OrderStructHelper.write(_output, anOrder);
                    LegOrderEntryStructV2SequenceHelper.write(_output, legEntryDetailsV2);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The cancel request goes first, then the replacement order, then its legs. The receiver
     * relies on this order to pair the cancel with the new order.
     */
    public void sendc_acceptStrategyCancelReplace(AMI_OrderHandlingServiceHandler ami_handler, CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptStrategyCancelReplace", true);
                    CancelRequestStructHelper.write(_output, cancelRequest);
                    OrderStructHelper.write(_output, anOrder);
                    LegOrderEntryStructSequenceHelper.write(_output, legEntryDetails);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * V2 form of the strategy cancel-replace. The cancel and order structs are unchanged; only the
     * leg sequence uses the V2 helper.
     */
    public void sendc_acceptStrategyCancelReplaceV2(AMI_OrderHandlingServiceHandler ami_handler, CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStructV2[] legEntryDetailsV2) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptStrategyCancelReplaceV2", true);
                    CancelRequestStructHelper.write(_output, cancelRequest);
                    OrderStructHelper.write(_output, anOrder);
                    LegOrderEntryStructV2SequenceHelper.write(_output, legEntryDetailsV2);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * requestingUserId is written as a plain string, while the session name and product key use
     * their typedef helpers.
     */
    public void sendc_getAssociatedOrders(AMI_OrderHandlingServiceHandler ami_handler, String requestingUserId, String sessionName, int productKey, OrderIdStruct orderId) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getAssociatedOrders", true);
                    _output.write_string(requestingUserId);
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                    OrderIdStructHelper.write(_output, orderId);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The char array of order types is written as an origin-type sequence, and the exchanges are
     * written as an exchange sequence. Both are length-prefixed, so empty arrays are sent as empty
     * sequences.
     */
    public void sendc_getOrdersByOrderTypeAndClass(AMI_OrderHandlingServiceHandler ami_handler, String sessionName, int classKey, String requestingUserId, String[] exchanges, char[] orderTypes, short orderFlowDirection) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrdersByOrderTypeAndClass", true);
                    TradingSessionNameHelper.write(_output, sessionName);
                    ClassKeyHelper.write(_output, classKey);
                    _output.write_string(requestingUserId);
                    ExchangeSequenceHelper.write(_output, exchanges);
                    OriginTypeSequenceHelper.write(_output, orderTypes);
                    OrderFlowDirectionHelper.write(_output, orderFlowDirection);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Layout is identical to sendc_getOrdersByOrderTypeAndClass, with a product key in place of
     * the class key in the second position.
     */
    public void sendc_getOrdersByOrderTypeAndProduct(AMI_OrderHandlingServiceHandler ami_handler, String sessionName, int productKey, String requestingUserId, String[] exchanges, char[] orderTypes, short orderFlowDirection) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("getOrdersByOrderTypeAndProduct", true);
                    TradingSessionNameHelper.write(_output, sessionName);
                    ProductKeyHelper.write(_output, productKey);
                    _output.write_string(requestingUserId);
                    ExchangeSequenceHelper.write(_output, exchanges);
                    OriginTypeSequenceHelper.write(_output, orderTypes);
                    OrderFlowDirectionHelper.write(_output, orderFlowDirection);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The primary order is written before the match order, and matchType comes last. Reordering
     * them would change which order the server treats as primary.
     */
    public void sendc_acceptInternalizationOrders(AMI_OrderHandlingServiceHandler ami_handler, OrderStruct primaryOrder, OrderStruct matchOrder, short matchType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptInternalizationOrders", true);
                    OrderStructHelper.write(_output, primaryOrder);
                    OrderStructHelper.write(_output, matchOrder);
                    MatchTypeHelper.write(_output, matchType);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Each order is followed directly by its own leg sequence: primary order, primary legs, match
     * order, match legs, then matchType. Grouping both orders first would misalign the legs on the
     * receiving side.
     */
    public void sendc_acceptInternalizationStrategyOrders(AMI_OrderHandlingServiceHandler ami_handler, OrderStruct primaryOrder, LegOrderEntryStruct[] primaryOrderLegEntries, OrderStruct matchOrder, LegOrderEntryStruct[] matchOrderLegEntries, short matchType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptInternalizationStrategyOrders", true);
                    OrderStructHelper.write(_output, primaryOrder);
                    LegOrderEntryStructSequenceHelper.write(_output, primaryOrderLegEntries);
                    OrderStructHelper.write(_output, matchOrder);
                    LegOrderEntryStructSequenceHelper.write(_output, matchOrderLegEntries);
                    MatchTypeHelper.write(_output, matchType);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * V2 form of sendc_acceptInternalizationStrategyOrders, with the same interleaved
     * order-then-legs layout. Only the leg arrays use the V2 struct and helper.
     */
    public void sendc_acceptInternalizationStrategyOrdersV2(AMI_OrderHandlingServiceHandler ami_handler, OrderStruct primaryOrder, LegOrderEntryStructV2[] primaryOrderLegEntriesV2, OrderStruct matchOrder, LegOrderEntryStructV2[] matchOrderLegEntriesV2, short matchType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                {
                    _output = _request("acceptInternalizationStrategyOrdersV2", true);
                    OrderStructHelper.write(_output, primaryOrder);
                    LegOrderEntryStructV2SequenceHelper.write(_output, primaryOrderLegEntriesV2);
                    OrderStructHelper.write(_output, matchOrder);
                    LegOrderEntryStructV2SequenceHelper.write(_output, matchOrderLegEntriesV2);
                    MatchTypeHelper.write(_output, matchType);
                }
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

}
