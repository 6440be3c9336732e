package com.norrerex.idl.businessServices;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderTypeSequenceHelper;
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeySequenceHelper;
import com.norrerex.idl.cmiSession.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.StringSequenceHelper;
import com.norrerex.idl.order.ManualCancelReportStruct;
import com.norrerex.idl.order.ManualCancelReportStructSequenceHelper;
import com.norrerex.idl.order.ManualFillStructV2;
import com.norrerex.idl.order.ManualFillStructV2SequenceHelper;
import com.norrerex.idl.order.ManualMarketBrokerDataStruct;
import com.norrerex.idl.order.ManualMarketBrokerDataStructHelper;
import com.norrerex.idl.order.OrderHandlingInstructionStruct;
import com.norrerex.idl.order.OrderHandlingInstructionStructHelper;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.order.OrderRoutingParameterStructHelper;
import com.norrerex.idl.order.OrsIdSequenceHelper;
import com.norrerex.idl.util.ServerResponseStruct;
import com.norrerex.idl.util.ServerResponseStructSequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client-side CORBA stub for OrderHandlingService. Each method writes its arguments to a request
 * stream, sends it, and turns the reply or a user exception back into Java results. CDR carries
 * arguments with no names or tags, so the write order in every method must match the operation's
 * parameter order on the server exactly. Swapping two writes of the same type, such as two strings
 * or two shorts, still sends, but the server reads the values into the wrong parameters.
 */
public class _OrderHandlingServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.OrderHandlingService {

    //return all ServerResponseStructs of cancelled orders
    public ServerResponseStruct[] cancelOrdersForRoutingGroups(String userIdRequestingCancel, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType, char[] orderTypes, String[] serverRouteNames, boolean currentDate)
            throws DataValidationException, CommunicationException, SystemException, AuthorizationException {
        // The request carries an order-type filter, route names and the currentDate flag, in the
        // order written below.
        final String method = "cancelOrdersForRoutingGroups";

        OutputStream out = null;
        InputStream in = null;
        // The loop ends only by a return or a throw. A RemarshalException from the ORB keeps it
        // running, and the next pass builds a new request and writes every argument again. Nothing
        // from the failed pass is reused, so any argument written here must still hold the same
        // value on a repeat pass.
        while (true) {
            // The true passed to _request makes this a two-way call. _invoke blocks until the
            // server replies or raises.
            try {
                // write out the request
                out = _request(method, true);
                // IDL strings cannot carry null, so each String argument must be non-null to be
                // marshalled.
                out.write_string(userIdRequestingCancel);
                out.write_string(transactionId);
                DateTimeStructHelper.write(out, timestamp);
                // A sequence goes out as its element count followed by the elements. An empty
                // array is still sent, as a count of zero.
                KeyValueStructSequenceHelper.write(out, properties);
                out.write_short(operationType);
                OrderTypeSequenceHelper.write(out, orderTypes);
                StringSequenceHelper.write(out, serverRouteNames);
                out.write_boolean(currentDate);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                // read the result from the inputStream
                ServerResponseStruct[] __result = ServerResponseStructSequenceHelper.read(in);
                // The whole sequence is read before the finally block gives the reply stream back
                // to the ORB. Reading from in after that point would use a released stream.
                return __result;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                // The match is exact on the repository id string. The ids are distinct, so the
                // order of these checks has no effect.
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                // A user exception whose repository id matches none of the declared ones becomes
                // CORBA UNKNOWN, an unchecked system exception. Callers therefore see only the
                // four declared checked types or a runtime exception. An exception added to the
                // operation needs its own branch here, or it arrives as UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                // This runs on every exit from the try, including retry passes and thrown
                // exceptions. in stays null when _invoke did not return on the first pass, so this
                // call can be handed null.
                _releaseReply(in);
            }
        }
    }

    /**
     * Unlike the other cancel calls, this one sends a target userId and ORS ids and has no
     * order-type filter or currentDate flag.
     */
    public ServerResponseStruct[] cancelOrdersForUserByOrsId(String userIdRequestingCancel, String userId, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] auditLogProperties, short operationType, String[] orsIds)
            throws DataValidationException, CommunicationException, SystemException, AuthorizationException {
        final String method = "cancelOrdersForUserByOrsId";

        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                out.write_string(userIdRequestingCancel);
                out.write_string(userId);
                out.write_string(transactionId);
                DateTimeStructHelper.write(out, timestamp);
                KeyValueStructSequenceHelper.write(out, auditLogProperties);
                out.write_short(operationType);
                OrsIdSequenceHelper.write(out, orsIds);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                // read the result from the inputStream
                ServerResponseStruct[] __result = ServerResponseStructSequenceHelper.read(in);
                return __result;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }


    /**
     * This differs from cancelOrdersForAllUsersByProduct only in sending class keys where that
     * method sends product keys. Both write the key list after the session name and before
     * currentDate.
     */
    public ServerResponseStruct[] cancelOrdersForAllUsersByClass(String userIdRequestingCancel, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] auditLogProperties, short operationType, char[] orderTypes, String sessionName, int[] classKeys, boolean currentDate)
            throws DataValidationException, CommunicationException, SystemException, AuthorizationException {
        final String method = "cancelOrdersForAllUsersByClass";

        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                out.write_string(userIdRequestingCancel);
                out.write_string(transactionId);
                DateTimeStructHelper.write(out, timestamp);
                KeyValueStructSequenceHelper.write(out, auditLogProperties);
                out.write_short(operationType);
                OrderTypeSequenceHelper.write(out, orderTypes);
                TradingSessionNameHelper.write(out, sessionName);
                ClassKeySequenceHelper.write(out, classKeys);
                out.write_boolean(currentDate);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                // read the result from the inputStream
                ServerResponseStruct[] __result = ServerResponseStructSequenceHelper.read(in);
                return __result;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * The layout matches cancelOrdersForAllUsersByClass, with product keys in place of class keys.
     */
    public ServerResponseStruct[] cancelOrdersForAllUsersByProduct(String userIdRequestingCancel, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] auditLogProperties, short operationType, char[] orderTypes, String sessionName, int[] productKeys, boolean currentDate)
            throws DataValidationException, CommunicationException, SystemException, AuthorizationException {
        final String method = "cancelOrdersForAllUsersByProduct";

        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                out.write_string(userIdRequestingCancel);
                out.write_string(transactionId);
                DateTimeStructHelper.write(out, timestamp);
                KeyValueStructSequenceHelper.write(out, auditLogProperties);
                out.write_short(operationType);
                OrderTypeSequenceHelper.write(out, orderTypes);
                TradingSessionNameHelper.write(out, sessionName);
                ProductKeySequenceHelper.write(out, productKeys);
                out.write_boolean(currentDate);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                // read the result from the inputStream
                ServerResponseStruct[] __result = ServerResponseStructSequenceHelper.read(in);
                return __result;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * A void two-way call that declares seven checked exceptions, each mapped in the catch block
     * below.
     */
    public void acceptManualCancelReport(OrderRoutingParameterStruct orderRouting, ManualCancelReportStruct[] cancelReports, int productKey, int transactionSequenceNumber)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        final String method = "acceptManualCancelReport";

        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                OrderRoutingParameterStructHelper.write(out, orderRouting);
                ManualCancelReportStructSequenceHelper.write(out, cancelReports);
                ProductKeyHelper.write(out, productKey);
                // write_long sends the Java int as a 32-bit IDL long.
                out.write_long(transactionSequenceNumber);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                // Nothing is read from the reply of a void operation. Reaching this return after
                // _invoke still means the server finished without raising any of the exceptions
                // below.
                return ;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(e.getInputStream());
                }
                // An id outside the seven declared exceptions becomes CORBA UNKNOWN. Any exception
                // added to the operation needs a branch above.
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }


    /**
     * activityType is written first here, while acceptManualOrderReturn writes it last. Each call
     * must follow its own operation signature, not the other's.
     */
    public void acceptManualFillReportV2(short activityType, OrderRoutingParameterStruct orderRouting, ManualFillStructV2[] fillReports, int transactionSequenceNumber)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        final String method = "acceptManualFillReportV2";

        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                out.write_short(activityType);
                OrderRoutingParameterStructHelper.write(out, orderRouting);
                ManualFillStructV2SequenceHelper.write(out, fillReports);
                out.write_long(transactionSequenceNumber);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                return ;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * legPrintVolume goes out as a sequence of 32-bit values and printQuantity as a single 32-bit
     * value.
     */
    public void acceptPrintRequest(OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, int[] legPrintVolume, int printQuantity, short printRequestType)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        final String method = "acceptPrintRequest";

        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                OrderRoutingParameterStructHelper.write(out, orderRouting);
                OrderIdStructHelper.write(out, orderID);
                TradingSessionNameHelper.write(out, sessionName);
                out.write_long(productKey);
                // requestTime is a Java long and goes out as a 64-bit IDL long long. productKey
                // just above is a Java int written with write_long. Each write call has to follow
                // the Java type of its argument: 8 bytes for requestTime, 4 for productKey.
                out.write_longlong(requestTime);
                LongSequenceHelper.write(out, legPrintVolume);
                out.write_long(printQuantity);
                out.write_short(printRequestType);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                return ;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }


    /**
     * This writes nine arguments. marketData comes first, ahead of the routing struct that most
     * other accept calls write first.
     */
    public void acceptManualOrderReturn(ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, OrderHandlingInstructionStruct orderHandling, int[] legMaxExcutionVolume, long requestTime, short activityType)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        final String method = "acceptManualOrderReturn";
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                ManualMarketBrokerDataStructHelper.write(out, marketData);
                OrderRoutingParameterStructHelper.write(out, orderRouting);
                OrderIdStructHelper.write(out, orderID);
                TradingSessionNameHelper.write(out, sessionName);
                ProductKeyHelper.write(out, productKey);
                OrderHandlingInstructionStructHelper.write(out, orderHandling);
                // legMaxExcutionVolume is written as a sequence, so its length travels with it.
                LongSequenceHelper.write(out, legMaxExcutionVolume);
                // requestTime follows the leg volumes here, whereas acceptPrintRequest writes it
                // before them.
                out.write_longlong(requestTime);
                out.write_short(activityType);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                return ;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }


    /**
     * changeVolume goes out as a 32-bit value and requestTime as a 64-bit value, in that order,
     * after the product key.
     */
    public void acceptVolumeChange(OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, int changeVolume, long requestTime)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        final String method = "acceptVolumeChange";
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // write out the request
                out = _request(method, true);
                OrderRoutingParameterStructHelper.write(out, orderRouting);
                OrderIdStructHelper.write(out, orderID);
                TradingSessionNameHelper.write(out, sessionName);
                ProductKeyHelper.write(out, productKey);
                out.write_long(changeVolume);
                out.write_longlong(requestTime);

                // invoke the method and get back the inputStream
                in = _invoke(out);
                return ;
            }
            catch (RemarshalException e) {
                // retry on remarshaling exception
            }
            catch (ApplicationException e) {
                // read exception if id matches a known exception
                final String id = e.getId();
                if (id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(e.getInputStream());
                }
                if (id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + e);
            }
            finally {
                _releaseReply(in);
            }
        }
    }

}
