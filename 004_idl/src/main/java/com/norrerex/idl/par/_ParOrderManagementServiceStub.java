/*
 * Client-side CORBA stub for the ParOrderManagementService interface: every method turns its Java
 * arguments into a request for one remote operation and turns the reply into a return value or a
 * thrown exception. Each synchronous method opens a request with _request, writes its arguments in
 * parameter order, sends it with _invoke, and on a user-exception reply matches the reply's
 * repository id against the exceptions that method declares. Each sendc_ method writes the same
 * operation name and the same arguments but hands the request and a handler to _sendc, and reads
 * no reply. All methods share one shape: a loop that rebuilds the request after
 * RemarshalException, and a finally block that releases whatever reply stream was obtained. The
 * class declares no instance fields; its only state is the static tables at the end.
 */
package com.norrerex.idl.par;

import com.norrerex.exceptions.AuthenticationException;
import com.norrerex.exceptions.AuthenticationExceptionHelper;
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
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUser.PreferenceStruct;
import com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.ohsConsumers.OrderRoutingConsumer;
import com.norrerex.idl.ohsConsumers.OrderRoutingConsumerHelper;
import com.norrerex.idl.order.ManualCancelReportStruct;
import com.norrerex.idl.order.ManualCancelReportStructSequenceHelper;
import com.norrerex.idl.order.ManualCancelRequestStruct;
import com.norrerex.idl.order.ManualCancelRequestStructHelper;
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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _ParOrderManagementServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.par.ParOrderManagementService {
    /**
     * Returns the repository ids this stub reports for its interface, as the portable ObjectImpl
     * contract requires of every stub. The array itself is returned, not a copy, so a caller that
     * writes into it changes the answer for every instance of this stub.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Single repository id in the IDL:module/interface:version form. It is static, so every
     * instance of the stub shares it.
     */
    private static String[] __ids = new String[]{"IDL:par/ParOrderManagementService:1.0"};

    /**
     * Synchronous call of changeRegisteredUserPassword: sends userId, oldPassword and newPassword
     * as three CDR strings and returns once the server replies normally. There is no result value;
     * success is signalled only by _invoke returning without throwing. Only the four declared
     * exceptions reach the caller as typed exceptions; a user exception with any other id arrives
     * as org.omg.CORBA.UNKNOWN.
     */
    @Override
    public void changeRegisteredUserPassword(String userId, String oldPassword, String newPassword) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
        // Both streams are declared outside the loop so the finally block can reach them. _input
        // stays null until an _invoke call succeeds, and the finally block releases whatever it
        // holds on every exit path.
        OutputStream _output = null;
        InputStream _input = null;
        // The loop goes round again only after a RemarshalException, whose empty catch block falls
        // through so the request is rebuilt from scratch with a fresh _request. A normal return
        // and every thrown exception leave the loop. There is no retry count: the loop repeats for
        // as long as each attempt ends in RemarshalException.
        while (true) {
            try {
                // _request names the remote operation, and the true flag asks for a response,
                // which _invoke needs in order to deliver either the reply or a user exception.
                // The operation string must match the server's operation name exactly, because
                // nothing checks it at compile time.
                _output = _request("changeRegisteredUserPassword", true);
                // Arguments are written in the same order as the Java parameters. CDR is
                // positional, so the receiver reads them back in that order; reordering these
                // writes, or the parameters, shifts every later field on the wire.
                _output.write_string(userId);
                _output.write_string(oldPassword);
                _output.write_string(newPassword);
                // _invoke sends the request and waits for the reply. A normal reply comes back as
                // the reply stream. A user-exception reply surfaces as ApplicationException, and a
                // request that must be marshalled again surfaces as RemarshalException; both are
                // caught below.
                _input = _invoke(_output);
                // Nothing is read from _input because the operation returns nothing. The finally
                // block still runs after this return and releases the reply.
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                // The repository id of the user exception in the reply decides which typed
                // exception is rebuilt. Each helper's id is compared with String.equals in turn,
                // and the first match wins.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    // SystemException here is the imported com.norrerex.exceptions class, not
                    // org.omg.CORBA.SystemException. Its helper unmarshals the exception body from
                    // the stream carried by the ApplicationException, not from _input, which was
                    // never assigned in this attempt.
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else {
                    // Fallback for an id that none of the four checks recognises.
                    // NotFoundException, for example, is not tested in this method, so such a
                    // reply becomes UNKNOWN with the ApplicationException's text in its message.
                    // UNKNOWN is an unchecked CORBA exception and needs no throws clause.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                // Runs on every exit: after a normal return, after a typed or UNKNOWN throw, and
                // after each RemarshalException before the next attempt. On the
                // ApplicationException path _input was not assigned by this attempt.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous subscribe call: writes parCallback with OrderRoutingConsumerHelper, then
     * gmdCallback as a single CDR boolean, and returns nothing. Only three exceptions are mapped.
     * DataValidationException is not among them, so a reply carrying that id is thrown as UNKNOWN
     * from this method even though other methods here map it.
     */
    @Override
    public void subscribeParOrdersForManualHandling(OrderRoutingConsumer parCallback, boolean gmdCallback) throws SystemException, CommunicationException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("subscribeParOrdersForManualHandling", true);
                // The consumer goes first and the flag second. This order is the wire contract and
                // matches the parCallback, gmdCallback pair in __parameterNames and the helper,
                // tk_boolean pair in __parameterTypes.
                OrderRoutingConsumerHelper.write(_output, parCallback);
                _output.write_boolean(gmdCallback);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    // Reached for any id outside System, Communication and Authorization, the
                    // three this method declares.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous unsubscribe: takes no arguments, so the request carries only the operation name.
     * The outcome is either a normal return or one of the same three exceptions the subscribe
     * method maps.
     */
    @Override
    public void unSubscribeParOrdersForManualHandling() throws SystemException, CommunicationException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // Nothing is written between _request and _invoke because the operation has no
                // parameters. For the same reason it adds no entries to __parameterNames or
                // __parameterTypes.
                _output = _request("unSubscribeParOrdersForManualHandling", true);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Another call with no arguments and no result. Its mapped set adds DataValidationException to
     * the three the subscribe methods handle, and tests it before AuthorizationException.
     */
    @Override
    public void publishAllParMessagesForDestination() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // Only the operation name distinguishes this request from the unsubscribe request
                // on the wire, since neither writes a body.
                _output = _request("publishAllParMessagesForDestination", true);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous acceptManualCancelReport: sends the routing struct, a sequence of cancel
     * reports, the product key and a transaction sequence number, and returns nothing. Each of the
     * nine accept methods in this class declares and maps the same seven exceptions, in the same
     * order, so a change to one list usually needs the same change in all nine.
     */
    @Override
    public void acceptManualCancelReport(OrderRoutingParameterStruct orderRouting, ManualCancelReportStruct[] cancelReports, int productKey, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptManualCancelReport", true);
                OrderRoutingParameterStructHelper.write(_output, orderRouting);
                // The array goes through the sequence helper. A CDR sequence is sent as a length
                // followed by each element, so an empty array is still a complete argument that
                // sends a zero length.
                ManualCancelReportStructSequenceHelper.write(_output, cancelReports);
                // productKey is written through ProductKeyHelper rather than write_long;
                // __parameterTypes records tk_alias for this slot.
                ProductKeyHelper.write(_output, productKey);
                // write_long writes a 32-bit CDR long, matching the Java int. Java long values
                // elsewhere in this class go through write_longlong, the 64-bit CDR type.
                _output.write_long(transactionSequenceNumber);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                } else {
                    // Reached only for ids outside the seven the accept methods declare.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous acceptManualFillReportV2: writes activityType first, then the routing struct,
     * the V2 fill array and the transaction sequence number. The timeout variant puts activityType
     * after its fill array instead; each method's wire order follows its own parameter list, not a
     * layout shared between methods.
     */
    @Override
    public void acceptManualFillReportV2(short activityType, OrderRoutingParameterStruct orderRouting, ManualFillStructV2[] fillReports, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptManualFillReportV2", true);
                _output.write_short(activityType);
                OrderRoutingParameterStructHelper.write(_output, orderRouting);
                // The V2 element type has its own sequence helper. acceptManualFillTimeout sends
                // ManualFillStruct elements through a different helper, so the two fill arrays are
                // not interchangeable on the wire.
                ManualFillStructV2SequenceHelper.write(_output, fillReports);
                // transactionSequenceNumber is the last field written, as it is in
                // acceptManualCancelReport and acceptManualFillTimeout.
                _output.write_long(transactionSequenceNumber);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous acceptPrintRequest with eight arguments: routing struct, order id, session name,
     * product key, request time, per-leg print volumes, print quantity and print request type. It
     * returns nothing and maps the seven accept exceptions.
     */
    @Override
    public void acceptPrintRequest(OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, int[] legPrintVolume, int printQuantity, short printRequestType) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptPrintRequest", true);
                OrderRoutingParameterStructHelper.write(_output, orderRouting);
                OrderIdStructHelper.write(_output, orderID);
                // sessionName is written through TradingSessionNameHelper rather than
                // write_string; __parameterTypes records this slot as tk_alias.
                TradingSessionNameHelper.write(_output, sessionName);
                // productKey is written here with write_long directly, while the other accept
                // methods send it through ProductKeyHelper. __parameterTypes matches this: tk_long
                // for this slot, against tk_alias for productKey in the other methods.
                _output.write_long(productKey);
                // requestTime is a Java long, so it goes out as a 64-bit CDR long long.
                _output.write_longlong(requestTime);
                // legPrintVolume is an int array written through LongSequenceHelper, as a count
                // followed by 32-bit elements; the same helper carries the per-leg arrays of the
                // order-return methods.
                LongSequenceHelper.write(_output, legPrintVolume);
                _output.write_long(printQuantity);
                // The short printRequestType closes the body; a receiver that reads fewer or more
                // fields would misread it.
                _output.write_short(printRequestType);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous acceptManualOrderReturn with nine arguments, led by the market broker data
     * struct. The per-leg array, requestTime and activityType come last, in that order. The
     * timeout variant uses a different order, writing requestTime before the handling struct and
     * adding a quantity.
     */
    @Override
    public void acceptManualOrderReturn(ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, OrderHandlingInstructionStruct orderHandling, int[] legMaxExcutionVolume, long requestTime, short activityType) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptManualOrderReturn", true);
                // marketData is written first, ahead of the routing struct, unlike the print and
                // volume methods, which start with the routing struct.
                ManualMarketBrokerDataStructHelper.write(_output, marketData);
                OrderRoutingParameterStructHelper.write(_output, orderRouting);
                OrderIdStructHelper.write(_output, orderID);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                // The handling-instruction struct goes between the product key and the per-leg
                // array. Moving it would shift the long long and the short that follow.
                OrderHandlingInstructionStructHelper.write(_output, orderHandling);
                LongSequenceHelper.write(_output, legMaxExcutionVolume);
                // requestTime follows the per-leg sequence here; acceptManualOrderReturnTimeout
                // writes it straight after the product key.
                _output.write_longlong(requestTime);
                _output.write_short(activityType);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous acceptVolumeChange: routing struct, order id, session name and product key, then
     * changeVolume as a 32-bit long and requestTime as a 64-bit long long. It returns nothing and
     * maps the seven accept exceptions.
     */
    @Override
    public void acceptVolumeChange(OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, int changeVolume, long requestTime) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptVolumeChange", true);
                OrderRoutingParameterStructHelper.write(_output, orderRouting);
                OrderIdStructHelper.write(_output, orderID);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                // changeVolume is an int, so it goes out with write_long, not write_longlong;
                // widening it would mean changing both the Java type and the wire type together.
                _output.write_long(changeVolume);
                _output.write_longlong(requestTime);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous acceptPrintCancel with three arguments: routing struct, cancel request struct
     * and product key. The parameter is named orderRoutingStruct but uses the same helper as
     * orderRouting in the other accept methods, so the bytes are the same.
     */
    @Override
    public void acceptPrintCancel(OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptPrintCancel", true);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                // The cancel request is a single struct, not a sequence, so no length prefix is
                // written for it.
                ManualCancelRequestStructHelper.write(_output, cancelRequest);
                ProductKeyHelper.write(_output, productKey);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous acceptPrintCancelReplace: the same three fields as acceptPrintCancel, with
     * orderID inserted between the cancel request and the product key.
     */
    @Override
    public void acceptPrintCancelReplace(OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, OrderIdStruct orderID, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptPrintCancelReplace", true);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                ManualCancelRequestStructHelper.write(_output, cancelRequest);
                // Because orderID sits in the middle, this layout is not acceptPrintCancel's
                // layout with a field appended: the product key lands at a different offset in the
                // two requests.
                OrderIdStructHelper.write(_output, orderID);
                ProductKeyHelper.write(_output, productKey);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous acceptManualFillTimeout: routing struct, a ManualFillStruct array, then
     * activityType and the transaction sequence number. Compared with acceptManualFillReportV2 it
     * uses the older element type and places activityType after the array.
     */
    @Override
    public void acceptManualFillTimeout(OrderRoutingParameterStruct orderRoutingStruct, ManualFillStruct[] fillReport, short activityType, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptManualFillTimeout", true);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                // The fillReport array goes out as a sequence with a count prefix; its element
                // layout is whatever ManualFillStructSequenceHelper writes for ManualFillStruct,
                // not the V2 helper's layout.
                ManualFillStructSequenceHelper.write(_output, fillReport);
                // activityType is a Java short and goes out as a 16-bit CDR short.
                _output.write_short(activityType);
                _output.write_long(transactionSequenceNumber);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous acceptManualOrderReturnTimeout, the widest call here with ten arguments. Its
     * order is marketData, routing, order id, session, product key, requestTime, handling struct,
     * quantity, per-leg quantities and activityType.
     */
    @Override
    public void acceptManualOrderReturnTimeout(ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, OrderHandlingInstructionStruct orderHandling, int quantity, int[] legQuantities, short activityType) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptManualOrderReturnTimeout", true);
                ManualMarketBrokerDataStructHelper.write(_output, marketData);
                OrderRoutingParameterStructHelper.write(_output, orderRouting);
                OrderIdStructHelper.write(_output, orderID);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                // requestTime is written straight after the product key here, whereas
                // acceptManualOrderReturn writes it after the per-leg array.
                _output.write_longlong(requestTime);
                OrderHandlingInstructionStructHelper.write(_output, orderHandling);
                // quantity is a single 32-bit total sent before the per-leg array; the stub does
                // not check it against the array's contents, and sends whatever the caller passes.
                _output.write_long(quantity);
                LongSequenceHelper.write(_output, legQuantities);
                // activityType is last in both order-return variants, even though their earlier
                // fields differ.
                _output.write_short(activityType);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous registerUser: sends userId and password as two CDR strings. It maps six
     * exceptions: the four shared with the preference methods plus AuthenticationException and
     * NotFoundException, but not NotAcceptedException or TransactionFailedException.
     */
    @Override
    public void registerUser(String userId, String password) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, AuthenticationException, NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("registerUser", true);
                _output.write_string(userId);
                // The stub does not transform the password; it is written with write_string like
                // any other string argument.
                _output.write_string(password);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthenticationExceptionHelper.id())) {
                    // AuthenticationException is mapped only by registerUser and unRegisterUser.
                    throw AuthenticationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous unRegisterUser: sends the single userId string and maps the same six exceptions
     * as registerUser.
     */
    @Override
    public void unRegisterUser(String userId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, AuthenticationException, NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("unRegisterUser", true);
                // The body is one string, so the request is the operation name plus one
                // length-prefixed CDR string.
                _output.write_string(userId);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthenticationExceptionHelper.id())) {
                    throw AuthenticationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous setParUserPreferences: sends userId followed by a PreferenceStruct sequence and
     * returns nothing. Like every preference method here, it maps System, Communication,
     * Authorization and DataValidation, testing Authorization before DataValidation.
     */
    @Override
    public void setParUserPreferences(String userId, PreferenceStruct[] preferences) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setParUserPreferences", true);
                _output.write_string(userId);
                // The whole array goes in one request as a length-prefixed sequence; an empty
                // array sends a zero length.
                PreferenceStructSequenceHelper.write(_output, preferences);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous removeParUserPreference: the same two arguments, the same order and the same
     * exceptions as setParUserPreferences.
     */
    @Override
    public void removeParUserPreference(String userId, PreferenceStruct[] preferences) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The operation name is the only thing that distinguishes this request from
                // setParUserPreferences, because the bodies are identical. Swapping the two
                // strings would silently perform the other action.
                _output = _request("removeParUserPreference", true);
                _output.write_string(userId);
                PreferenceStructSequenceHelper.write(_output, preferences);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * First of the four methods here that return data: it sends userId and returns the
     * PreferenceStruct array read from the reply. How the server fills the array is not visible
     * here; the stub returns exactly what it unmarshals.
     */
    @Override
    public PreferenceStruct[] getAllParUserPreferences(String userId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getAllParUserPreferences", true);
                _output.write_string(userId);
                _input = _invoke(_output);
                // The array is read from _input before the method returns. The return value is
                // computed before the finally block runs, so _releaseReply frees the reply only
                // after the sequence has been fully unmarshalled.
                PreferenceStruct[] _result = PreferenceStructSequenceHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous getParUserPreferences: sends userId and prefix as two strings and returns the
     * PreferenceStruct array from the reply.
     */
    @Override
    public PreferenceStruct[] getParUserPreferences(String userId, String prefix) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getParUserPreferences", true);
                _output.write_string(userId);
                // prefix is sent unchanged, and the stub does no filtering of its own on the
                // returned array.
                _output.write_string(prefix);
                _input = _invoke(_output);
                // As in the other getters, reading happens inside the try, so a failure while
                // unmarshalling still passes through the finally block that releases the reply.
                PreferenceStruct[] _result = PreferenceStructSequenceHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous removeParUserPreferencesByPrefix: sends the same userId and prefix layout as
     * getParUserPreferences but reads nothing back and returns void.
     */
    @Override
    public void removeParUserPreferencesByPrefix(String userId, String prefix) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // Again the operation name alone separates a read from a removal, since both
                // requests carry the same two strings.
                _output = _request("removeParUserPreferencesByPrefix", true);
                _output.write_string(userId);
                _output.write_string(prefix);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous getAllParSystemPreferences: takes a userId and returns a PreferenceStruct array,
     * with the same wire layout as getAllParUserPreferences; only the operation name differs.
     */
    @Override
    public PreferenceStruct[] getAllParSystemPreferences(String userId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getAllParSystemPreferences", true);
                _output.write_string(userId);
                _input = _invoke(_output);
                // The reply holds one PreferenceStruct sequence and nothing else is read after it.
                PreferenceStruct[] _result = PreferenceStructSequenceHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Synchronous getParSystemPreferencesByPrefix: the system-side counterpart of
     * getParUserPreferences, sending userId then prefix and returning the unmarshalled array.
     */
    @Override
    public PreferenceStruct[] getParSystemPreferencesByPrefix(String userId, String prefix) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getParSystemPreferencesByPrefix", true);
                _output.write_string(userId);
                _output.write_string(prefix);
                _input = _invoke(_output);
                // The result is read the same way as in the other three getters; an empty sequence
                // in the reply yields an empty array, not null.
                PreferenceStruct[] _result = PreferenceStructSequenceHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of changeRegisteredUserPassword. It takes ami_handler first and then
     * writes exactly what the synchronous method writes, under the same operation name rather than
     * the sendc_ name listed in __operations. The handler is not marshalled into the request; it
     * is passed only to _sendc.
     */
    @Override
    public void sendc_changeRegisteredUserPassword(AMI_ParOrderManagementServiceHandler ami_handler, String userId, String oldPassword, String newPassword) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The request goes to the server's changeRegisteredUserPassword operation, so the
                // server needs no separate operation for the sendc_ path.
                _output = _request("changeRegisteredUserPassword", true);
                _output.write_string(userId);
                _output.write_string(oldPassword);
                _output.write_string(newPassword);
                // _sendc takes the place of _invoke. Whatever it returns is kept only so the
                // finally block can release it; no result or exception body is read here. _sendc
                // must declare both ApplicationException and RemarshalException, since Java
                // rejects catch blocks for checked exceptions the try body cannot throw.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                // No user exception is mapped to a typed class on this path: any
                // ApplicationException becomes UNKNOWN. That is why the method declares no checked
                // exceptions. A RemarshalException still rebuilds the request, as in the
                // synchronous methods.
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of subscribeParOrdersForManualHandling: the consumer then the boolean
     * flag, handed to _sendc with ami_handler and no reply read.
     */
    @Override
    public void sendc_subscribeParOrdersForManualHandling(AMI_ParOrderManagementServiceHandler ami_handler, OrderRoutingConsumer parCallback, boolean gmdCallback) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("subscribeParOrdersForManualHandling", true);
                OrderRoutingConsumerHelper.write(_output, parCallback);
                _output.write_boolean(gmdCallback);
                // The handler travels beside the request, not inside it; the body holds only
                // parCallback and gmdCallback.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of the unsubscribe call: an empty body passed to _sendc with the handler.
     */
    @Override
    public void sendc_unSubscribeParOrdersForManualHandling(AMI_ParOrderManagementServiceHandler ami_handler) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("unSubscribeParOrdersForManualHandling", true);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of publishAllParMessagesForDestination; like the synchronous version it
     * writes no arguments.
     */
    @Override
    public void sendc_publishAllParMessagesForDestination(AMI_ParOrderManagementServiceHandler ami_handler) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("publishAllParMessagesForDestination", true);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of acceptManualCancelReport, writing the same four fields in the same
     * order before handing off to _sendc.
     */
    @Override
    public void sendc_acceptManualCancelReport(AMI_ParOrderManagementServiceHandler ami_handler, OrderRoutingParameterStruct orderRouting, ManualCancelReportStruct[] cancelReports, int productKey, int transactionSequenceNumber) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptManualCancelReport", true);
                OrderRoutingParameterStructHelper.write(_output, orderRouting);
                ManualCancelReportStructSequenceHelper.write(_output, cancelReports);
                ProductKeyHelper.write(_output, productKey);
                _output.write_long(transactionSequenceNumber);
                // None of the seven accept exceptions is mapped on this path; any
                // ApplicationException from _sendc becomes UNKNOWN.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of acceptManualFillReportV2, with activityType written first as in the
     * synchronous version.
     */
    @Override
    public void sendc_acceptManualFillReportV2(AMI_ParOrderManagementServiceHandler ami_handler, short activityType, OrderRoutingParameterStruct orderRouting, ManualFillStructV2[] fillReports, int transactionSequenceNumber) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptManualFillReportV2", true);
                _output.write_short(activityType);
                OrderRoutingParameterStructHelper.write(_output, orderRouting);
                ManualFillStructV2SequenceHelper.write(_output, fillReports);
                _output.write_long(transactionSequenceNumber);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of acceptPrintRequest. It also writes productKey with write_long
     * directly, so its body matches the synchronous request byte for byte.
     */
    @Override
    public void sendc_acceptPrintRequest(AMI_ParOrderManagementServiceHandler ami_handler, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, int[] legPrintVolume, int printQuantity, short printRequestType) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptPrintRequest", true);
                OrderRoutingParameterStructHelper.write(_output, orderRouting);
                OrderIdStructHelper.write(_output, orderID);
                TradingSessionNameHelper.write(_output, sessionName);
                _output.write_long(productKey);
                _output.write_longlong(requestTime);
                LongSequenceHelper.write(_output, legPrintVolume);
                _output.write_long(printQuantity);
                _output.write_short(printRequestType);
                // Eight fields are written before _sendc; any change to their order must be made
                // in both acceptPrintRequest methods.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of acceptManualOrderReturn, writing marketData first and activityType
     * last.
     */
    @Override
    public void sendc_acceptManualOrderReturn(AMI_ParOrderManagementServiceHandler ami_handler, ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, OrderHandlingInstructionStruct orderHandling, int[] legMaxExcutionVolume, long requestTime, short activityType) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptManualOrderReturn", true);
                ManualMarketBrokerDataStructHelper.write(_output, marketData);
                OrderRoutingParameterStructHelper.write(_output, orderRouting);
                OrderIdStructHelper.write(_output, orderID);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                OrderHandlingInstructionStructHelper.write(_output, orderHandling);
                LongSequenceHelper.write(_output, legMaxExcutionVolume);
                _output.write_longlong(requestTime);
                _output.write_short(activityType);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of acceptVolumeChange: six fields ending with the 64-bit requestTime.
     */
    @Override
    public void sendc_acceptVolumeChange(AMI_ParOrderManagementServiceHandler ami_handler, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, int changeVolume, long requestTime) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptVolumeChange", true);
                OrderRoutingParameterStructHelper.write(_output, orderRouting);
                OrderIdStructHelper.write(_output, orderID);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                _output.write_long(changeVolume);
                _output.write_longlong(requestTime);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of acceptPrintCancel: routing struct, cancel request and product key.
     */
    @Override
    public void sendc_acceptPrintCancel(AMI_ParOrderManagementServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, int productKey) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptPrintCancel", true);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                ManualCancelRequestStructHelper.write(_output, cancelRequest);
                ProductKeyHelper.write(_output, productKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of acceptPrintCancelReplace, with orderID between the cancel request and
     * the product key.
     */
    @Override
    public void sendc_acceptPrintCancelReplace(AMI_ParOrderManagementServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, OrderIdStruct orderID, int productKey) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptPrintCancelReplace", true);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                ManualCancelRequestStructHelper.write(_output, cancelRequest);
                OrderIdStructHelper.write(_output, orderID);
                ProductKeyHelper.write(_output, productKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of acceptManualFillTimeout, using the ManualFillStruct sequence helper
     * and placing activityType after the array.
     */
    @Override
    public void sendc_acceptManualFillTimeout(AMI_ParOrderManagementServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, ManualFillStruct[] fillReport, short activityType, int transactionSequenceNumber) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptManualFillTimeout", true);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                ManualFillStructSequenceHelper.write(_output, fillReport);
                _output.write_short(activityType);
                _output.write_long(transactionSequenceNumber);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of acceptManualOrderReturnTimeout, keeping the ten-field order with
     * requestTime right after the product key.
     */
    @Override
    public void sendc_acceptManualOrderReturnTimeout(AMI_ParOrderManagementServiceHandler ami_handler, ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, OrderHandlingInstructionStruct orderHandling, int quantity, int[] legQuantities, short activityType) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptManualOrderReturnTimeout", true);
                ManualMarketBrokerDataStructHelper.write(_output, marketData);
                OrderRoutingParameterStructHelper.write(_output, orderRouting);
                OrderIdStructHelper.write(_output, orderID);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                _output.write_longlong(requestTime);
                OrderHandlingInstructionStructHelper.write(_output, orderHandling);
                _output.write_long(quantity);
                LongSequenceHelper.write(_output, legQuantities);
                _output.write_short(activityType);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of registerUser; the password is written as a plain CDR string here too.
     */
    @Override
    public void sendc_registerUser(AMI_ParOrderManagementServiceHandler ami_handler, String userId, String password) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("registerUser", true);
                _output.write_string(userId);
                _output.write_string(password);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of unRegisterUser: one string in the body.
     */
    @Override
    public void sendc_unRegisterUser(AMI_ParOrderManagementServiceHandler ami_handler, String userId) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("unRegisterUser", true);
                _output.write_string(userId);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of setParUserPreferences, sending userId and the preference sequence.
     */
    @Override
    public void sendc_setParUserPreferences(AMI_ParOrderManagementServiceHandler ami_handler, String userId, PreferenceStruct[] preferences) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setParUserPreferences", true);
                _output.write_string(userId);
                PreferenceStructSequenceHelper.write(_output, preferences);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of removeParUserPreference; only the operation name separates its body
     * from the set call.
     */
    @Override
    public void sendc_removeParUserPreference(AMI_ParOrderManagementServiceHandler ami_handler, String userId, PreferenceStruct[] preferences) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("removeParUserPreference", true);
                _output.write_string(userId);
                PreferenceStructSequenceHelper.write(_output, preferences);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of getAllParUserPreferences. Unlike the synchronous getter it returns
     * void and reads no PreferenceStruct array, so the result is not returned by this method.
     */
    @Override
    public void sendc_getAllParUserPreferences(AMI_ParOrderManagementServiceHandler ami_handler, String userId) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getAllParUserPreferences", true);
                _output.write_string(userId);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of getParUserPreferences; no array is read back here either.
     */
    @Override
    public void sendc_getParUserPreferences(AMI_ParOrderManagementServiceHandler ami_handler, String userId, String prefix) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getParUserPreferences", true);
                _output.write_string(userId);
                _output.write_string(prefix);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of removeParUserPreferencesByPrefix, with the same userId and prefix
     * body.
     */
    @Override
    public void sendc_removeParUserPreferencesByPrefix(AMI_ParOrderManagementServiceHandler ami_handler, String userId, String prefix) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("removeParUserPreferencesByPrefix", true);
                _output.write_string(userId);
                _output.write_string(prefix);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of getAllParSystemPreferences; it returns void and reads no reply.
     */
    @Override
    public void sendc_getAllParSystemPreferences(AMI_ParOrderManagementServiceHandler ami_handler, String userId) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getAllParSystemPreferences", true);
                _output.write_string(userId);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * sendc_ counterpart of getParSystemPreferencesByPrefix, the last of the 22 sendc_ methods.
     */
    @Override
    public void sendc_getParSystemPreferencesByPrefix(AMI_ParOrderManagementServiceHandler ami_handler, String userId, String prefix) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getParSystemPreferencesByPrefix", true);
                _output.write_string(userId);
                _output.write_string(prefix);
                // As in every sendc_ method, _sendc receives the stream and the handler together,
                // and the finally block releases its return value.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns the shared operation list itself, not a copy, so writing into the returned array
     * changes it for every caller.
     */
    public static String[] _getOperations() {
        return __operations;
    }

    /**
     * Forty-four names in the same order as the methods above: the 22 remote operation names, then
     * the 22 sendc_ Java method names. The sendc_ entries are method names only, because the
     * sendc_ methods send the plain operation names on the wire.
     */
    private static String[] __operations = new String[]{"changeRegisteredUserPassword", "subscribeParOrdersForManualHandling", "unSubscribeParOrdersForManualHandling", "publishAllParMessagesForDestination", "acceptManualCancelReport", "acceptManualFillReportV2", "acceptPrintRequest", "acceptManualOrderReturn", "acceptVolumeChange", "acceptPrintCancel", "acceptPrintCancelReplace", "acceptManualFillTimeout", "acceptManualOrderReturnTimeout", "registerUser", "unRegisterUser", "setParUserPreferences", "removeParUserPreference", "getAllParUserPreferences", "getParUserPreferences", "removeParUserPreferencesByPrefix", "getAllParSystemPreferences", "getParSystemPreferencesByPrefix", "sendc_changeRegisteredUserPassword", "sendc_subscribeParOrdersForManualHandling", "sendc_unSubscribeParOrdersForManualHandling", "sendc_publishAllParMessagesForDestination", "sendc_acceptManualCancelReport", "sendc_acceptManualFillReportV2", "sendc_acceptPrintRequest", "sendc_acceptManualOrderReturn", "sendc_acceptVolumeChange", "sendc_acceptPrintCancel", "sendc_acceptPrintCancelReplace", "sendc_acceptManualFillTimeout", "sendc_acceptManualOrderReturnTimeout", "sendc_registerUser", "sendc_unRegisterUser", "sendc_setParUserPreferences", "sendc_removeParUserPreference", "sendc_getAllParUserPreferences", "sendc_getParUserPreferences", "sendc_removeParUserPreferencesByPrefix", "sendc_getAllParSystemPreferences", "sendc_getParSystemPreferencesByPrefix"};

    /**
     * Returns the flattened parameter-name table as the shared array, with no per-operation
     * boundaries.
     */
    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * Returns the parameter-type table, which runs parallel to the name table entry for entry.
     */
    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * The parameter names of every entry in __operations, concatenated in order. The first three
     * belong to changeRegisteredUserPassword, the next two to subscribeParOrdersForManualHandling,
     * and the two argument-free operations add nothing, so the sixth name starts
     * acceptManualCancelReport. Each sendc_ operation starts with ami_handler. Splitting the list
     * back into operations needs each operation's parameter count.
     */
    private static String[] __parameterNames = {"userId", "oldPassword", "newPassword", "parCallback", "gmdCallback", "orderRouting", "cancelReports", "productKey", "transactionSequenceNumber", "activityType", "orderRouting", "fillReports", "transactionSequenceNumber", "orderRouting", "orderID", "sessionName", "productKey", "requestTime", "legPrintVolume", "printQuantity", "printRequestType", "marketData", "orderRouting", "orderID", "sessionName", "productKey", "orderHandling", "legMaxExcutionVolume", "requestTime", "activityType", "orderRouting", "orderID", "sessionName", "productKey", "changeVolume", "requestTime", "orderRoutingStruct", "cancelRequest", "productKey", "orderRoutingStruct", "cancelRequest", "orderID", "productKey", "orderRoutingStruct", "fillReport", "activityType", "transactionSequenceNumber", "marketData", "orderRouting", "orderID", "sessionName", "productKey", "requestTime", "orderHandling", "quantity", "legQuantities", "activityType", "userId", "password", "userId", "userId", "preferences", "userId", "preferences", "userId", "userId", "prefix", "userId", "prefix", "userId", "userId", "prefix", "ami_handler", "userId", "oldPassword", "newPassword", "ami_handler", "parCallback", "gmdCallback", "ami_handler", "ami_handler", "ami_handler", "orderRouting", "cancelReports", "productKey", "transactionSequenceNumber", "ami_handler", "activityType", "orderRouting", "fillReports", "transactionSequenceNumber", "ami_handler", "orderRouting", "orderID", "sessionName", "productKey", "requestTime", "legPrintVolume", "printQuantity", "printRequestType", "ami_handler", "marketData", "orderRouting", "orderID", "sessionName", "productKey", "orderHandling", "legMaxExcutionVolume", "requestTime", "activityType", "ami_handler", "orderRouting", "orderID", "sessionName", "productKey", "changeVolume", "requestTime", "ami_handler", "orderRoutingStruct", "cancelRequest", "productKey", "ami_handler", "orderRoutingStruct", "cancelRequest", "orderID", "productKey", "ami_handler", "orderRoutingStruct", "fillReport", "activityType", "transactionSequenceNumber", "ami_handler", "marketData", "orderRouting", "orderID", "sessionName", "productKey", "requestTime", "orderHandling", "quantity", "legQuantities", "activityType", "ami_handler", "userId", "password", "ami_handler", "userId", "ami_handler", "userId", "preferences", "ami_handler", "userId", "preferences", "ami_handler", "userId", "ami_handler", "userId", "prefix", "ami_handler", "userId", "prefix", "ami_handler", "userId", "ami_handler", "userId", "prefix"};
    /**
     * Entry i gives the type of entry i in __parameterNames, either a tk_ TypeCode kind or a
     * helper class name. tk_alias marks arguments the stubs write through an alias helper, such as
     * ProductKeyHelper, TradingSessionNameHelper or LongSequenceHelper. The one productKey written
     * with write_long, in the acceptPrintRequest pair, is recorded as tk_long.
     */
    private static String[] __parameterTypes = {"tk_string", "tk_string", "tk_string", "com.norrerex.idl.ohsConsumers.OrderRoutingConsumerHelper", "tk_boolean", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.order.ManualCancelReportStructSequenceHelper", "tk_alias", "tk_long", "tk_short", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.order.ManualFillStructV2SequenceHelper", "tk_long", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.cmiOrder.OrderIdStructHelper", "tk_alias", "tk_long", "tk_longlong", "tk_alias", "tk_long", "tk_short", "com.norrerex.idl.order.ManualMarketBrokerDataStructHelper", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.cmiOrder.OrderIdStructHelper", "tk_alias", "tk_alias", "com.norrerex.idl.order.OrderHandlingInstructionStructHelper", "tk_alias", "tk_longlong", "tk_short", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.cmiOrder.OrderIdStructHelper", "tk_alias", "tk_alias", "tk_long", "tk_longlong", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.order.ManualCancelRequestStructHelper", "tk_alias", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.order.ManualCancelRequestStructHelper", "com.norrerex.idl.cmiOrder.OrderIdStructHelper", "tk_alias", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.order.ManualFillStructSequenceHelper", "tk_short", "tk_long", "com.norrerex.idl.order.ManualMarketBrokerDataStructHelper", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.cmiOrder.OrderIdStructHelper", "tk_alias", "tk_alias", "tk_longlong", "com.norrerex.idl.order.OrderHandlingInstructionStructHelper", "tk_long", "tk_alias", "tk_short", "tk_string", "tk_string", "tk_string", "tk_string", "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper", "tk_string", "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper", "tk_string", "tk_string", "tk_string", "tk_string", "tk_string", "tk_string", "tk_string", "tk_string", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "tk_string", "tk_string", "tk_string", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "com.norrerex.idl.ohsConsumers.OrderRoutingConsumerHelper", "tk_boolean", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.order.ManualCancelReportStructSequenceHelper", "tk_alias", "tk_long", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "tk_short", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.order.ManualFillStructV2SequenceHelper", "tk_long", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.cmiOrder.OrderIdStructHelper", "tk_alias", "tk_long", "tk_longlong", "tk_alias", "tk_long", "tk_short", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "com.norrerex.idl.order.ManualMarketBrokerDataStructHelper", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.cmiOrder.OrderIdStructHelper", "tk_alias", "tk_alias", "com.norrerex.idl.order.OrderHandlingInstructionStructHelper", "tk_alias", "tk_longlong", "tk_short", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.cmiOrder.OrderIdStructHelper", "tk_alias", "tk_alias", "tk_long", "tk_longlong", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.order.ManualCancelRequestStructHelper", "tk_alias", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.order.ManualCancelRequestStructHelper", "com.norrerex.idl.cmiOrder.OrderIdStructHelper", "tk_alias", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.order.ManualFillStructSequenceHelper", "tk_short", "tk_long", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "com.norrerex.idl.order.ManualMarketBrokerDataStructHelper", "com.norrerex.idl.order.OrderRoutingParameterStructHelper", "com.norrerex.idl.cmiOrder.OrderIdStructHelper", "tk_alias", "tk_alias", "tk_longlong", "com.norrerex.idl.order.OrderHandlingInstructionStructHelper", "tk_long", "tk_alias", "tk_short", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "tk_string", "tk_string", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "tk_string", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "tk_string", "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "tk_string", "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "tk_string", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "tk_string", "tk_string", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "tk_string", "tk_string", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "tk_string", "com.norrerex.idl.par.AMI_ParOrderManagementServiceHandlerHelper", "tk_string", "tk_string"};
}
