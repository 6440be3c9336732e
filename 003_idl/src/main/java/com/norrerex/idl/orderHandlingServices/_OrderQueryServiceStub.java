/*
 * Client-side proxy for the remote order query service. Each operation method gets a request
 * stream from the inherited ORB plumbing, writes its arguments in a fixed IDL order, and sends the
 * request. It then either reads the typed reply or turns a returned user exception into the
 * matching local exception class. Synchronous methods use _invoke and read a result; the sendc_
 * methods marshal the same request but hand it, with a reply handler, to _sendc and read nothing
 * back. Every method loops so that a RemarshalException rebuilds and resends the whole request,
 * and every exit releases the reply stream.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.user.OriginTypeSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.order.OrderHandlingStructV2;
import com.norrerex.idl.order.OrderQueryResultStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.util.ServerResponseStructV2;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Declares no instance fields of its own. Per-call state is only the local request and reply
 * streams, and the shared data are the static tables at the end. Whatever distinguishes one
 * instance from another lives in the inherited EnhancedObjectImpl state. Each public operation
 * method has a matching name in __operations.
 */
public class _OrderQueryServiceStub extends EnhancedObjectImpl
                             implements com.norrerex.idl.orderHandlingServices.OrderQueryService
{
    /**
     * Returns the repository ids this reference claims to support, which the CORBA runtime
     * consults when it checks the reference's type. The static array is returned directly, so
     * callers must treat it as read-only.
     */
    public String[] _ids () {
        return __ids;
    }
    /**
     * A single id in IDL repository-id form: a prefix, the scoped interface name and a version.
     * The server side must use the same string for the interface, so renaming the module or
     * interface means changing this literal too.
     */
    private static String[] __ids = {
            "IDL:orderHandlingServices/OrderQueryService:1.0"
    };


    /**
     * Gets the orders for the specified user
     * @param String userId          user whose orders will be received
     * @exception SystemException a system exception has occurred
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception AuthorizationException the user does not have rights to perform the requested operation
     */
    @Override
    public void publishOrdersForUser (OrderRoutingParameterStruct orderRoutingStruct, String userId)
            throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {

            // Both streams start as null so the finally clause can always call _releaseReply, even
            // on a pass where _invoke threw before _input was assigned. The portable API accepts a
            // null reply there.
            OutputStream _output = null;
        InputStream _input = null;
        // The loop exists only for retries. Each pass rebuilds the request from nothing, and the
        // loop ends either by a return or by an exception leaving the method.
        while(true) {
        try {
            // Creates the request for the operation named exactly as in the IDL. Passing true asks
            // for a reply, so even this void operation waits for the server and can receive its
            // user exceptions.
            _output = this._request("publishOrdersForUser", true);

            // Arguments are positional on the wire: the routing struct goes first and the user id
            // second, and the server reads them back in that order. Swapping two writes breaks the
            // call without any compile-time error.
            com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

            // The user id is an unaliased CORBA string, which is why the parameter-type table
            // lists tk_string for it. Aliased values such as session names appear there as
            // tk_alias instead.
            _output.write_string(userId);

            // Sends the request and blocks for the reply. A declared user exception arrives as
            // ApplicationException, and a request the ORB wants resent arrives as
            // RemarshalException; both are handled below.
            _input = this._invoke(_output);

            // A void operation has no result to unmarshal, but the reply stream now held in _input
            // is still released by the finally clause.
            return;

        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // RemarshalException means the request must be sent again, for instance after
                    // the ORB learns the object is reachable elsewhere. The continue restarts the
                    // loop, so a fresh request stream is created and every argument is written
                    // again.
                    continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            // The id is the repository id of the user exception the server raised. It is compared
            // in turn against the id of each declared exception's helper.
            String _exception_id = _exception.getId();
            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
            // The matching helper unmarshals the exception body from the exception's own input
            // stream, and the result is thrown as the local checked type. Callers therefore catch
            // the same classes the interface declares.
            throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            // An id that matches none of the four declared exceptions is reported as a CORBA
            // UNKNOWN system exception. Its message embeds the text of the ApplicationException.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        } finally {
            // Runs after a return and after every throw alike. _input is assigned only when
            // _invoke succeeds, and the method then returns, so on any retry pass the value
            // released here is still null.
            this._releaseReply(_input);
        }
        }
    }

    /**
     * Gets the orders for the specified firm
     * @param ExchangeFirmStruct firm     firm whose orders will be received
     * @exception SystemException a system exception has occurred
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception AuthorizationException the user does not have rights to perform the requested operation
     */
    @Override
    public void publishOrdersForFirm (OrderRoutingParameterStruct orderRoutingStruct, ExchangeFirmStruct firm)
            throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {

        // Same request-and-reply sequence as publishOrdersForUser, with the same four mapped
        // exceptions. Only the operation name and the second argument differ.
        OutputStream _output = null;
        InputStream _input = null;
        while(true) {
        try {
            // This literal is the wire operation name the server dispatches on. It equals the
            // entry at index 1 of __operations, and the two must stay identical.
            _output = this._request("publishOrdersForFirm", true);

            // The routing struct precedes the firm, mirroring the Java parameter list and this
            // operation's entries "orderRoutingStruct" and "firm" in the name table.
            com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

            // The firm struct is marshalled by its own helper. The parameter-type table names that
            // helper class for this slot rather than a type-code kind.
            com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output, firm);

            // Blocks until the server answers. Even with no return value, a reply stream comes
            // back and is kept in _input purely so that finally can release it.
            _input = this._invoke(_output);

            return;

        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // A retry rewrites both arguments from the unchanged Java values, so the
                    // argument objects must stay valid and unmodified until the call returns.
                    continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            // Ids are checked in the order System, Communication, DataValidation, Authorization;
            // any other id falls through to UNKNOWN below.
            String _exception_id = _exception.getId();
            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
            throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        } finally {
            // Releases the reply on every exit path, including after one of the exception branches
            // above has thrown.
            this._releaseReply(_input);
        }
        }
    }

    /**
     * Returns the orders for the user and product specified.
     * @param String userId          user whose orders will be received
     * @param int productKey   product key
     * @return OrderStruct[]
     * @exception SystemException a system exception has occurred
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception AuthorizationException the user does not have rights to perform the requested operation
     */
    @Override
    public OrderStruct[] getOrdersForProductByUser (OrderRoutingParameterStruct orderRoutingStruct, String userId, int productKey)
            throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException
    {

            // A request-and-reply call that returns an OrderStruct array. Besides the four
            // exceptions of the publish calls, it also maps NotFoundException, so it recognises
            // five user-exception ids.
            OutputStream _output = null;
        InputStream _input = null;
        while(true) {
        try {
            // The wire order is routing struct, user id, product key, matching this operation's
            // three-entry group in both parameter tables.
            _output = this._request("getOrdersForProductByUser", true);

            com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

            _output.write_string(userId);

            // The product key is a Java int but an aliased IDL type, so it is written through
            // ProductKeyHelper. __parameterTypes records it as tk_alias rather than a plain
            // integer kind.
            com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);

            // Nothing is read until _invoke returns normally; an exception from it leaves _input
            // null for the finally clause.
            _input = this._invoke(_output);

            // CORBA sequences travel as an element count followed by the elements, so a reply with
            // no matching orders yields a zero-length array. The array is fully built before
            // finally releases the reply.
            OrderStruct[] _result = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);

            return _result;

        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry writes the routing struct, user id and product key again from the
                    // same values.
                    continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();

            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
            throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            // NotFoundException is the last of the five ids checked. Matching is by exact id
            // string, so the order of the checks only decides which comparison runs first.
            if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
            throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            // Only ids outside the five declared exceptions reach this line.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        } finally {
            // The reply stream is released only after the result array has been read, which is why
            // the read sits inside the try rather than after it.
            this._releaseReply(_input);
        }
        }
    }

    /**
     * Returns the orders for the user and product specified list.
     * @param TradingSessionName sessionName          trading session name
     * @param ProductKeysStruct productKeys          List of product's keys
     * @param String userId          user whose orders will be received
     * @return OrderStruct[]
     * @exception SystemException a system exception has occurred
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception AuthorizationException the user does not have rights to perform the requested operation
     */
    @Override
    public OrderStruct[] getPendingAdjustmentOrdersByProduct (OrderRoutingParameterStruct orderRoutingStruct, String sessionName, ProductKeysStruct productKeys, String userId)
            throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
            // Returns pending-adjustment orders for a set of product keys in a session for a user.
            // It maps the same four exceptions as the publish calls and has no NotFoundException
            // branch, so that id would surface as UNKNOWN.
            OutputStream _output = null;
        InputStream _input = null;
        while(true) {
        try {
            // Opens a request for the operation listed at index 3 of __operations.
            _output = this._request("getPendingAdjustmentOrdersByProduct", true);
            com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

            // The session name is a Java String but an aliased IDL type, so it goes through
            // TradingSessionNameHelper instead of write_string. The type table shows tk_alias in
            // this slot.
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);

            // Several product keys travel as one struct argument through ProductKeysStructHelper,
            // not as a sequence of ints.
            com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);

            // Here the user id comes last, after the keys, whereas getOrdersForProductByUser sends
            // it second. Each operation has its own fixed argument order.
            _output.write_string(userId);

            _input = this._invoke(_output);

            // Reads the orders as an OrderStruct sequence, exactly as getOrdersForProductByUser
            // does, before the reply is released.
            OrderStruct[] _result = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);

            return _result;

        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry writes all four arguments again in the same order.
                    continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();

            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
            throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            // Any id other than the four checked above, NotFoundException included, is reported as
            // UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
        } finally {
            this._releaseReply(_input);
        }
        }
    }

    /**
     * Returns the orders for the user and class specified list.
     * @param TradingSessionName sessionName         trading session name
     * @param ClassKey classKey          class key
     * @param String userId           user whose orders will be received
     * @return OrderStruct[]
     * @exception SystemException a system exception has occurred
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception AuthorizationException the user does not have rights to perform the requested operation
     */
    @Override
    public OrderStruct[] getPendingAdjustmentOrdersByClass (OrderRoutingParameterStruct orderRoutingStruct, String sessionName, int classKey, String userId)
            throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
            // Class-level twin of getPendingAdjustmentOrdersByProduct: a single int class key
            // replaces the product-keys struct. The session name, user id, reply type and
            // exception mapping are the same.
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Requests the operation listed at index 4 of __operations.
                _output = this._request("getPendingAdjustmentOrdersByClass", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);

                // The class key is an int written through ClassKeyHelper, another aliased type, so
                // both tables record this slot as "classKey" with tk_alias.
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);

                // As in the product variant, the user id closes the argument list.
                _output.write_string(userId);

                _input = this._invoke(_output);

                // Reads the orders as an OrderStruct sequence before the reply is released.
                OrderStruct[] _result = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);

                return _result;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry restarts the loop so the request is rebuilt from the original
                // arguments.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();

                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                // Four ids are recognised here; anything else becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Receive update history of the specified order.  The order is
     * identified by the preferred identifier.
     * @param String userId  user where order history will be returned
     * @param OrderIdStruct orderId A unique identifier used to identify the order.
     * @return ActivityHistoryStruct
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception DataValidationException invalid data has been provided
     * @exception AuthorizationException the user does not have rights to perform the requested operation
     */
    @Override
    public ActivityHistoryStruct queryOrderHistory (OrderRoutingParameterStruct orderRoutingStruct, String userId, String sessionName, int productKey, OrderIdStruct orderId)
            throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
            // Fetches the activity history of one order and returns a single
            // ActivityHistoryStruct, not an array. It sends five arguments and maps four
            // exceptions, checking Authorization before DataValidation.
            OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                try
                {
                    // Requests the operation listed at index 5 of __operations.
                    _output = this._request("queryOrderHistory", true);

                    com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                    // The user id precedes the session name here, the reverse of
                    // getPendingAdjustmentOrdersByProduct, where the session name comes first.
                    _output.write_string(userId);

                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);

                    // The product key is aliased and goes through ProductKeyHelper, giving
                    // tk_alias in the type table.
                    com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);

                    // Uses the fully qualified helper name, which resolves to the same
                    // OrderIdStructHelper class imported at the top.
                    com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderId);

                    _input = this._invoke(_output);

                    // A single struct is read from the reply, so unlike the sequence-returning
                    // operations there is no element count ahead of it.
                    ActivityHistoryStruct _result = com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper.read(_input);

                    return _result;

                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The retry resends all five arguments.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();

                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    // DataValidationException is checked last here, after Authorization; this
                    // method maps no NotFoundException branch.
                    if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    // Only ids outside the four mapped exceptions arrive here.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception);
                }
                finally
                {
                    // Releases the reply after the history struct has been read, or after any
                    // throw.
                    this._releaseReply(_input);
                }
            }
    }


    /**
     * Receive product update history of orders since the specified time or
     * since the inception of the day.
     * @param String userId         user where order history will be returned
     * @param long startTime       start receiving this product's updates since this time
     * @param ProductKey productKey
     * @return ActivityHistoryStruct[]
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception AuthorizationException the user does not have rights to perform the requested operation
     */
    @Override
    public ActivityHistoryStruct[] queryProductOrdersHistoryByTime (OrderRoutingParameterStruct orderRoutingStruct, String userId, String sessionName, int productKey, long startTime, short direction)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
            // Returns a sequence of activity-history entries for one product, selected by a start
            // time and a direction value sent to the server. Six arguments go out, and five user
            // exceptions, NotFoundException included, are mapped.
            OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                try
                {
                    // Requests the operation listed at index 6 of __operations.
                    _output = this._request("queryProductOrdersHistoryByTime", true);
                    com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                    _output.write_string(userId);

                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);

                    // The product key goes through its alias helper after the aliased session
                    // name.
                    com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);

                    // The start time is a Java long sent as a CORBA long long, so all 64 bits
                    // reach the server. Among the synchronous operations, tk_longlong appears in
                    // the type table only here and in queryClassOrdersHistoryByTime.
                    _output.write_longlong(startTime);

                    // The short direction value is written through QueryDirectionHelper as an
                    // aliased type. Nothing in this proxy checks its range, so any short value is
                    // sent.
                    com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);

                    _input = this._invoke(_output);

                    // The reply is an ActivityHistoryStruct sequence, read in full before the
                    // stream is released.
                    ActivityHistoryStruct[] _result = com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructSequenceHelper.read(_input);

                    return _result;

                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The retry resends all six arguments, the start time and direction included.
                    continue;

                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // Checks the five recognised ids in the order System, Communication,
                    // Authorization, DataValidation, NotFound.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    // Only ids outside those five reach this point.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception);
                }
                finally
                {
                    // The reply is released on every exit, including after the sequence read.
                    this._releaseReply(_input);
                }
            }
    }

    /**
     * Receive class update history of orders since the specified time or
     * since the inception of the day.
     * @param String userId          user where order history will be returned
     * @param long startTime   start receiving this class's updates since this time
     * @param ClassKey classKey     receive this class's order updates
     * @return ActivityHistoryStruct[]
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception AuthorizationException the user does not have rights to perform the requested operation
     */
    @Override
    public ActivityHistoryStruct[] queryClassOrdersHistoryByTime (OrderRoutingParameterStruct orderRoutingStruct, String userId, String sessionName, int classKey, long startTime, short direction)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
            // Same shape as queryProductOrdersHistoryByTime, with a class key in place of the
            // product key. The argument order, reply type and five mapped exceptions are
            // identical.
            OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                try
                {
                    // Requests the operation listed at index 7 of __operations.
                    _output = this._request("queryClassOrdersHistoryByTime", true);
                    com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                    _output.write_string(userId);

                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);

                    // This write is the only one that differs from the product variant: the key
                    // goes through ClassKeyHelper.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);

                    // The start time is again a full 64-bit long long.
                    _output.write_longlong(startTime);

                    // The direction is written through the same alias helper as in the product
                    // variant.
                    com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);

                    _input = this._invoke(_output);

                    // Reads the sequence of history entries before the reply is released.
                    ActivityHistoryStruct[] _result = com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructSequenceHelper.read(_input);

                    return _result;

                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The retry resends the request from scratch.
                    continue;

                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // The five recognised ids are checked in the same order as the product
                    // variant.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                    }
                    // Ids outside the five mapped exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception);
                }
                finally
                {
                    // Releases the reply on every exit path.
                    this._releaseReply(_input);
        }
                }
    }


    /**
     * Find the order associated to the cboeID on the product specified.
     * @param String sessionName           value representing the trading session
     * @param int productKey             value represents the product being quested
     * @param CboeIdStruct cboeId               the order's id to find
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception DataValidationException an exception with the data has occurred
     * @exception AuthorizationException the user does not have rights to perform the requested operation
     */
    @Override
    public OrderStruct getOrderForProduct (OrderRoutingParameterStruct orderRoutingStruct, String sessionName, int productKey, CboeIdStruct cboeId)
            throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException
    {
            // Looks up a single order by a CboeIdStruct within a session and product, and returns
            // one OrderStruct. Unlike most lookups here it sends no user id, only the routing
            // struct, session name, product key and the id.
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Requests the operation listed at index 8 of __operations.
                _output = this._request("getOrderForProduct", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                // The session name directly follows the routing struct because this call has no
                // user id.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);

                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);

                // The order id is a struct written by CboeIdStructHelper; the type table names
                // that helper for this slot.
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output, cboeId);

                _input = this._invoke(_output);

                // Reads exactly one OrderStruct from the reply.
                OrderStruct _result = com.norrerex.idl.cmiOrder.OrderStructHelper.read(_input);

                return _result;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends all four arguments.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Five ids are recognised for this lookup, with NotFoundException checked last.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                // Any other id becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + _exception);
            }
            finally
            {
                // Releases the reply whether the order was read or an exception was thrown.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Find the order with the given id.
     * @param String userId to get the order for.
     * @param OrderIdStruct orderId to find
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception DataValidationException an exception with the data has occurred
     * @exception NotFoundException the order requested was not found
     * @exception AuthorizationException the user does not have rights to perform the requested operation
     */
    @Override
    public OrderStruct getOrderById (OrderRoutingParameterStruct orderRoutingStruct, String userId, OrderIdStruct orderId)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
            // Looks up one order by OrderIdStruct for a user: three arguments go out and one
            // OrderStruct comes back. Five exceptions are mapped, with NotFoundException checked
            // before AuthorizationException.
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Requests the operation listed at index 9 of __operations.
                _output = this._request("getOrderById", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                // The user id follows the routing struct, as in getOrdersForProductByUser.
                _output.write_string(userId);

                // Uses the imported short name OrderIdStructHelper, the same class
                // queryOrderHistory names in full.
                OrderIdStructHelper.write(_output, orderId);

                _input = this._invoke(_output);

                // Reads one OrderStruct from the reply.
                OrderStruct _result = com.norrerex.idl.cmiOrder.OrderStructHelper.read(_input);

                return _result;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry rebuilds the three-argument request.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                // NotFoundException precedes AuthorizationException in this method's checks; since
                // matching is by exact id, the order does not change the outcome.
                if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                // Only an id outside the five declared exceptions reaches UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + _exception);
            }
            finally
            {
                // Releases the reply on every exit.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Find the order with the given id.
     * @param String userId to get the order for.
     * @param OrderIdStruct orderId to find
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception DataValidationException an exception with the data has occurred
     * @exception NotFoundException the order requested was not found
     * @exception AuthorizationException the user does not have rights to perform the requested operation
     */
    @Override
    public OrderStruct getOrderByIdV2 (OrderRoutingParameterStruct orderRoutingStruct, String userId, OrderIdStruct orderId)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
            // Marshals exactly the same three arguments as getOrderById and reads the same
            // OrderStruct. The only difference on the wire is the operation name, so any
            // difference in behaviour comes from the server.
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // This literal is all that separates the call from getOrderById. It has its own
                // entries in __operations and in both parameter tables.
                _output = this._request("getOrderByIdV2", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                // The user id is written as a plain string, as in getOrderById.
                _output.write_string(userId);

                // The order id struct goes last, through the imported helper.
                OrderIdStructHelper.write(_output, orderId);

                _input = this._invoke(_output);

                // The reply is read as an OrderStruct, the same type getOrderById returns.
                OrderStruct _result = com.norrerex.idl.cmiOrder.OrderStructHelper.read(_input);

                return _result;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends the request from scratch.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Exceptions are checked in the same five-way order as getOrderById.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                // Unmapped ids become UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + _exception);
            }
            finally
            {
                // Releases the reply on every exit.
                this._releaseReply(_input);
            }
        }
    }



    /**
     * Find the order with the given ORS id.
     * @param String userId to get the order for.
     * @param String orsId to find
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception DataValidationException an exception with the data has occurred
     * @exception NotFoundException the order requested was not found
     * @exception AuthorizationException the user does not have rights to perform the requested operation
     */
    @Override
    public OrderStruct getOrderByORSID (OrderRoutingParameterStruct orderRoutingStruct, String userId, String orsId)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
            // Looks up one order by an orsId string. It shares the argument shape and exception
            // mapping of getOrderById, except that the identifier is a plain string rather than a
            // struct.
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Requests the operation listed at index 11 of __operations.
                _output = this._request("getOrderByORSID", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                _output.write_string(userId);

                // The orsId is an unaliased string, so this operation's type-table group holds two
                // tk_string entries after the routing-struct helper.
                _output.write_string(orsId);

                _input = this._invoke(_output);

                // Reads a single OrderStruct from the reply.
                OrderStruct _result = com.norrerex.idl.cmiOrder.OrderStructHelper.read(_input);

                return _result;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry rewrites all three arguments.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Five ids are recognised, in the same order as getOrderById.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                // Only ids outside those five land here.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + _exception);
            }
            finally
            {
                // Releases the reply on every exit.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Returns orders of one class selected by time as an OrderQueryResultStruct. It takes no
     * session name, and unlike the history queries its time is a DateTimeStruct rather than a
     * long. Four exceptions are mapped, with no NotFoundException branch.
     */
    @Override
    public OrderQueryResultStruct getOrdersByClassAndTime( OrderRoutingParameterStruct orderRoutingStruct, String userId,  int classKey, DateTimeStruct startTime, short direction )
		throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
            // The streams start null for the same finally-clause reason as in the other methods.
            OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                try
                {
                    // Requests the operation listed at index 12 of __operations.
                    _output = this._request("getOrdersByClassAndTime", true);

                    // The routing struct, user id, class key, start time and direction are written
                    // back to back; their order must still match the IDL exactly.
                    com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                    _output.write_string(userId);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    // The start time is a structured date-time written by DateTimeStructHelper, so
                    // the type table names that helper here instead of tk_longlong.
                    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output, startTime);
                    // The direction uses the same alias helper as the history queries.
                    com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);

                    _input = this._invoke(_output);

                    // The reply is a single result struct read by OrderQueryResultStructHelper,
                    // not a bare array of orders.
                    OrderQueryResultStruct _result = com.norrerex.idl.order.OrderQueryResultStructHelper.read(_input);

                    return _result;

                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The retry rebuilds all five arguments.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // The four recognised ids are checked in the order System, Communication,
                    // Authorization, DataValidation.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    // A NotFoundException id from the server would become UNKNOWN here, since this
                    // method does not map it.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception);
                }
                finally
                {
                    // Releases the reply on every exit.
                    this._releaseReply(_input);
                }
            }
    }

    /**
     * Product-level twin of getOrdersByClassAndTime: an int product key replaces the class key.
     * The argument order, OrderQueryResultStruct reply and four mapped exceptions are otherwise
     * the same.
     */
    @Override
    public OrderQueryResultStruct getOrdersByProductAndTime( OrderRoutingParameterStruct orderRoutingStruct, String userId,  int productKey, DateTimeStruct startTime, short direction )
		throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
            // The streams start null so that finally can release even after an early failure.
            OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                try
                {
                    // Requests the operation listed at index 13 of __operations.
                    _output = this._request("getOrdersByProductAndTime", true);
                    com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                    _output.write_string(userId);

                    // The product key uses ProductKeyHelper where the class variant uses
                    // ClassKeyHelper; both appear as tk_alias in the type table.
                    com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                    // The start time is the same DateTimeStruct form as in the class variant.
                    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output, startTime);
                    // The direction is written last.
                    com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);

                    _input = this._invoke(_output);

                    // Reads the single result struct before release.
                    OrderQueryResultStruct _result = com.norrerex.idl.order.OrderQueryResultStructHelper.read(_input);

                    return _result;

                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The retry resends all five arguments.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // Checks the same four ids as the class variant.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    // Any other id becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception);
                }
                finally
                {
                    // Releases the reply on every exit.
                    this._releaseReply(_input);
                }
            }
    }

    /**
     * Returns an array of ServerResponseStructV2 for a location and a set of filter types. It is
     * one of four synchronous operations here that send no routing struct, and it writes three
     * strings before the filter sequence.
     */
    @Override
    public ServerResponseStructV2[] getOrdersByLocation( String location, String transactionId, String userIdRequesting, short[] filterTypes )
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
            // The streams start null as in every other method.
            OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                 try
                 {
                     // Requests the operation listed at index 14 of __operations.
                     _output = this._request("getOrdersByLocation", true);

                     // The location, transaction id and requesting user are unaliased strings
                     // written in that order, matching the three tk_string entries at the start of
                     // this operation's type-table group.
                     _output.write_string(location);
                     _output.write_string(transactionId);
                     _output.write_string(userIdRequesting);
                     // The short array goes through FilterTypeSequenceHelper as an aliased
                     // sequence. An empty array still forms a valid sequence of length zero.
                     com.norrerex.idl.util.FilterTypeSequenceHelper.write(_output, filterTypes);

                     // Blocks for the reply just like the routing-struct operations.
                     _input = this._invoke(_output);

                     // Reads a sequence of server response structs, a different element type from
                     // the OrderStruct arrays returned elsewhere.
                     ServerResponseStructV2[] _result = com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.read(_input);

                     return _result;

                 }
                 catch(org.omg.CORBA.portable.RemarshalException _exception)
                 {
                     // The retry rewrites the three strings and the filter sequence.
                     continue;
                 }
                 catch(org.omg.CORBA.portable.ApplicationException _exception)
                 {
                     // Four ids are recognised: System, Communication, Authorization,
                     // DataValidation.
                     String _exception_id = _exception.getId();
                     if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                     {
                         throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                     }
                     if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                     {
                         throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                     }
                     if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                     {
                         throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                     }
                     if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                     {
                         throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                     }
                     // Unmapped ids become UNKNOWN.
                     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                             + _exception);
                 }
                 finally
                 {
                     // Releases the reply on every exit.
                     this._releaseReply(_input);
                 }
             }
    }

    /**
     * Like getOrdersByLocation, but keyed by a short array of location types followed by the
     * transaction id and requesting user. It returns the same ServerResponseStructV2 array and
     * maps the same four exceptions.
     */
    @Override
    public ServerResponseStructV2[] getOrdersByLocationType( short[] orderLocationTypes, String transactionId, String userIdRequesting )
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
            // The streams start null for the finally clause.
            OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                try
                {
                    // Requests the operation listed at index 15 of __operations.
                    _output = this._request("getOrdersByLocationType", true);

                    // The location-type sequence comes before the strings here, the reverse of
                    // getOrdersByLocation, where the filter sequence comes last.
                    com.norrerex.idl.util.OrderLocationTypeSequenceHelper.write(_output, orderLocationTypes);
                    // The transaction id and requesting user follow as plain strings.
                    _output.write_string(transactionId);
                    _output.write_string(userIdRequesting);

                    // Blocks until the reply arrives.
                    _input = this._invoke(_output);

                    // Reads the response sequence before release.
                    ServerResponseStructV2[] _result = com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.read(_input);

                    return _result;

                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The retry rebuilds the request.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // Checks the four recognised ids in the same order as getOrdersByLocation.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception);
                }
                finally
                {
                    // Releases the reply on every exit.
                    this._releaseReply(_input);
                }
            }
    }

    /**
     * The smallest request in this proxy: one destination string, no routing struct and no return
     * value. It waits for the reply only so that the four mapped exceptions can reach the caller.
     */
    @Override
    public void publishAllMessagesForDestination( String destination )
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
            // The streams start null so that finally can release safely.
            OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                try
                {
                    // Requests the operation listed at index 16 of __operations.
                    _output = this._request("publishAllMessagesForDestination", true);

                    // The destination is written as a plain string, the single parameter recorded
                    // for this operation in both tables.
                    _output.write_string(destination);

                    // Blocks for the reply even though nothing is read from it.
                    _input = this._invoke(_output);

                    // Returns with no result; the reply is released by finally.
                    return;

                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The retry resends the single string.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // Four ids are recognised, in the order System, Communication, Authorization,
                    // DataValidation.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception);
                }
                finally
                {
                    // Releases the reply on every exit.
                    this._releaseReply(_input);
                }
            }
    }

    /**
     * Find the order on the session and product specified
     * @param String userId to get the order for.
     * @param OrderIdStruct orderId to find
     * @param int productKey to find.
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception DataValidationException an exception with the data has occurred
     * @exception NotFoundException the order requested was not found
     * @exception AuthorizationException the user does not have rights to perform the requested operation
     */
    @Override
    public OrderStruct getOrderByIdForProduct (OrderRoutingParameterStruct orderRoutingStruct, String userId, OrderIdStruct orderId, int productKey)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
            // Extends getOrderById with a trailing product key: routing struct, user id, order id,
            // then the key. It returns one OrderStruct and maps five exceptions.
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Requests the operation listed at index 17 of __operations.
                _output = this._request("getOrderByIdForProduct", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                _output.write_string(userId);

                // The order id struct goes out third, before the key.
                OrderIdStructHelper.write(_output, orderId);

                // The product key is appended after the order id, making it the fourth argument on
                // the wire and the fourth entry of this operation's group in the parameter tables.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);

                // Blocks until the server answers.
                _input = this._invoke(_output);


                // Reads one OrderStruct from the reply.
                OrderStruct _result = com.norrerex.idl.cmiOrder.OrderStructHelper.read(_input);

                return _result;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends all four arguments.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Five ids are recognised, with NotFound checked before Authorization.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                // Other ids become UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + _exception);
            }
            finally
            {
                // Releases the reply on every exit.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Find the order on the session and class specified
     * @param String userId to get the order for.
     * @param OrderIdStruct orderId to find
     * @param int classKey to find.
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception DataValidationException an exception with the data has occurred
     * @exception NotFoundException the order requested was not found
     * @exception AuthorizationException the user does not have rights to perform the requested operation
     */
    @Override
    public OrderStruct getOrderByIdForClass (OrderRoutingParameterStruct orderRoutingStruct, String userId, OrderIdStruct orderId, int classKey)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
            // Class-keyed twin of getOrderByIdForProduct, with the same four-argument layout and a
            // class key last. It returns one OrderStruct and maps the same five exceptions.
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Requests the operation listed at index 18 of __operations.
                _output = this._request("getOrderByIdForClass", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                _output.write_string(userId);

                // The order id struct is written third.
                OrderIdStructHelper.write(_output, orderId);

                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, classKey);

                // Blocks for the reply.
                _input = this._invoke(_output);

                // Reads one OrderStruct from the reply.
                OrderStruct _result = com.norrerex.idl.cmiOrder.OrderStructHelper.read(_input);

                return _result;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry rebuilds the request.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Checks the same five ids as getOrderByIdForProduct.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                // Other ids become UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + _exception);
            }
            finally
            {
                // Releases the reply on every exit.
                this._releaseReply(_input);
            }
        }
    }

	/**
	* Get Orders for product associated to order identified.
	*
	* @param String sessionName The trading session the product belongs to.
	* @param String requestingUserId The user id requesting the information.
	* @param int productKey The product key for the orders
	* @param OrderIdStruct orderId id of the order
	* @param OrderRoutingParameterStruct orderRoutingStruct
	* @exception SystemException a system exception has occurred
	* @exception CommunicationException a communication exception has occurred
	* @exception AuthorizationException the user does not have rights to perform the requested operation
	* @exception DataValidationException an invalid value passed to operation
	*/
    @Override
    public OrderStruct[] getAssociatedOrders (OrderRoutingParameterStruct orderRoutingStruct, String requestingUserId, String sessionName, int productKey, OrderIdStruct orderId)
    throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
            // Returns the orders associated with one identified order. The requesting user follows
            // the routing struct, then come the session name, product key and order id. Four
            // exceptions are mapped.
            OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                 try
                 {
                     // Requests the operation listed at index 19 of __operations.
                     _output = this._request("getAssociatedOrders", true);
                     com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                     // The requesting user id is a plain string, unlike the aliased session name
                     // written next.
                     _output.write_string(requestingUserId);
                     com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                     com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                     // The order id struct closes the argument list.
                     OrderIdStructHelper.write(_output, orderId);

                     // Blocks for the reply.
                     _input = this._invoke(_output);
                     // Reads an OrderStruct sequence before the reply is released.
                     OrderStruct[] _result = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);

                     return _result;

                 }
                 catch(org.omg.CORBA.portable.RemarshalException _exception)
                 {
                     // The retry resends all five arguments.
                     continue;
                 }
                 catch(org.omg.CORBA.portable.ApplicationException _exception)
                 {
                     // Checks System, Communication, Authorization and DataValidation; this method
                     // has no NotFoundException branch.
                     String _exception_id = _exception.getId();
                     if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                     {
                         throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                     }
                     if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                     {
                         throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                     }
                     if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                     {
                         throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                     }
                     if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                     {
                         throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                     }
                     // Other ids become UNKNOWN.
                     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                             + _exception);
                 }
                 finally
                 {
                     // Releases the reply on every exit.
                     this._releaseReply(_input);
                 }
             }
    }

	/**
	* Get Orders for class that are of the order type
	*
	* @param String sessionName The trading session the product belongs to.
	* @param int classKey     Key for the class
	* @param String requestingUserId         The user id requesting the information.
	* @param String[] exchanges
	* @param char[] orderTypes the order types
	* @param short orderFlowDirection  the order flow direction
	* @param OrderRoutingParameterStruct orderRoutingStruct
	* @exception SystemException a system exception has occurred
	* @exception DataValidationException a validation exception has occurred
	* @exception CommunicationException a communication exception has occurred
	* @exception AuthorizationException the user does not have rights to perform the requested operation
	*/
    @Override
    public OrderStruct[] getOrdersByOrderTypeAndClass (OrderRoutingParameterStruct orderRoutingStruct, String sessionName, int classKey, String requestingUserId, String[] exchanges,
            char[] orderTypes, short orderFlowDirection)
            throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
            // Returns orders of one class filtered by exchanges, order-type characters and a flow
            // direction. Seven arguments go on the wire, a count shared only with its product
            // twin, and four exceptions are mapped.
            OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                 try
                 {
                     // Requests the operation listed at index 20 of __operations.
                     _output = this._request("getOrdersByOrderTypeAndClass", true);
                     com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                     // The session name comes right after the routing struct and ahead of the
                     // class key and requesting user, unlike the history queries, which put the
                     // user first.
                     com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                     com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                     _output.write_string(requestingUserId);
                     // The exchanges String array goes out as an aliased sequence through
                     // ExchangeSequenceHelper.
                     com.norrerex.idl.user.ExchangeSequenceHelper.write(_output, exchanges);
                     // The char array of order types is written with OriginTypeSequenceHelper,
                     // imported from the user package; the parameter tables label this slot
                     // "orderTypes".
                     OriginTypeSequenceHelper.write(_output, orderTypes);
                     // The short flow direction is written last, through OrderFlowDirectionHelper
                     // as an aliased value.
                     com.norrerex.idl.cmiUtil.OrderFlowDirectionHelper.write(_output, orderFlowDirection);

                     // Blocks for the reply.
                     _input = this._invoke(_output);

                     // Reads an OrderStruct sequence from the reply.
                     OrderStruct[] _result = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);

                     return _result;

                 }
                 catch(org.omg.CORBA.portable.RemarshalException _exception)
                 {
                     // The retry rewrites all seven arguments.
                     continue;
                 }
                 catch(org.omg.CORBA.portable.ApplicationException _exception)
                 {
                     // Checks the four recognised ids in the order System, Communication,
                     // Authorization, DataValidation.
                     String _exception_id = _exception.getId();
                     if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                     {
                         throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                     }
                     if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                     {
                         throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                     }
                     if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                     {
                         throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                     }
                     if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                     {
                         throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                     }
                     // Other ids become UNKNOWN.
                     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                             + _exception);
                 }
                 finally
                 {
                     // Releases the reply on every exit.
                     this._releaseReply(_input);
                 }
             }
    }

	/**
	* Get Orders for product that are of the order type
	*
	* @param String sessionName The trading session the product belongs to.
	* @param int productKey     Key for the product
	* @param String requestingUserId         The user id requesting the information.
	* @param String[] exchanges
	* @param char[] orderTypes the order types
	* @param short orderFlowDirection  the order flow direction
	* @param OrderRoutingParameterStruct orderRoutingStruct
	* @exception SystemException a system exception has occurred
	* @exception DataValidationException a validation exception has occurred
	* @exception CommunicationException a communication exception has occurred
	* @exception AuthorizationException the user does not have rights to perform the requested operation
	*/
     @Override
     public OrderStruct[] getOrdersByOrderTypeAndProduct (OrderRoutingParameterStruct orderRoutingStruct,  String sessionName, int productKey, String requestingUserId, String[] exchanges,
             char[] orderTypes, short orderFlowDirection)
             throws SystemException, CommunicationException, DataValidationException, AuthorizationException
     {
             // Product-keyed twin of getOrdersByOrderTypeAndClass. The layout and exception
             // mapping are identical, except that the key is written with ProductKeyHelper.
             OutputStream _output = null;
             InputStream _input = null;
             while(true)
             {
                  try
                  {
                      // Requests the operation listed at index 21 of __operations.
                      _output = this._request("getOrdersByOrderTypeAndProduct", true);
                      com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                      com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                      // This write is the only one that differs from the class variant.
                      com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                      _output.write_string(requestingUserId);
                      // Exchanges are sent as an aliased string sequence.
                      com.norrerex.idl.user.ExchangeSequenceHelper.write(_output, exchanges);
                      // Order types are sent as an aliased char sequence.
                      OriginTypeSequenceHelper.write(_output, orderTypes);
                      com.norrerex.idl.cmiUtil.OrderFlowDirectionHelper.write(_output, orderFlowDirection);

                      // Blocks for the reply.
                      _input = this._invoke(_output);

                      // Reads an OrderStruct sequence before release.
                      OrderStruct[] _result = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);

                      return _result;

                  }
                  catch(org.omg.CORBA.portable.RemarshalException _exception)
                  {
                      // The retry resends all seven arguments.
                      continue;
                  }
                  catch(org.omg.CORBA.portable.ApplicationException _exception)
                  {
                      // Checks the same four ids as the class variant.
                      String _exception_id = _exception.getId();
                      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                      {
                          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                      }
                      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                      {
                          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                      }
                      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                      {
                          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                      }
                      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                      {
                          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                      }
                      // Other ids become UNKNOWN.
                      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                              + _exception);
                  }
                  finally
                  {
                      // Releases the reply on every exit.
                      this._releaseReply(_input);
                  }
              }
     }

	/**
	* Find out if the user has orders
	*
	* @param String userid        The user id requesting the information.
	* @param OrderRoutingParameterStruct orderRoutingStruct
	* @exception SystemException a system exception has occurred
	* @exception CommunicationException a communication exception has occurred
	* @exception AuthorizationException the user does not have rights to perform the requested operation
	* @exception NotFoundException the requested data was not found
	*/
     @Override
     public boolean userHasOrders (OrderRoutingParameterStruct orderRoutingStruct,  String userid) throws SystemException, CommunicationException, AuthorizationException, NotFoundException
     {
             // Asks whether a user has orders and returns a boolean read directly from the reply.
             // It maps four exceptions: System, Communication, Authorization and NotFound, with no
             // DataValidation branch.
             OutputStream _output = null;
             InputStream _input = null;
             while(true)
             {
                  try
                  {
                      // Requests the operation listed at index 22 of __operations.
                      _output = this._request("userHasOrders", true);
                      com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                      // The user id, spelled userid in this operation's parameter tables, follows
                      // the routing struct as a plain string.
                      _output.write_string(userid);

                      // Blocks for the reply.
                      _input = this._invoke(_output);

                      // The result is a primitive CORBA boolean read with read_boolean, so no
                      // helper is involved.
                      boolean _result = _input.read_boolean();

                      return _result;

                  }
                  catch(org.omg.CORBA.portable.RemarshalException _exception)
                  {
                      // The retry resends both arguments.
                      continue;
                  }
                  catch(org.omg.CORBA.portable.ApplicationException _exception)
                  {
                      // Checks the four recognised ids, ending with NotFound.
                      String _exception_id = _exception.getId();
                      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                      {
                          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                      }
                      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                      {
                          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                      }
                      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                      {
                          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                      }
                      if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                      {
                          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                      }
                      // A DataValidationException id from the server would land here as UNKNOWN,
                      // because this method does not map it.
                      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                              + _exception);
                  }
                  finally
                  {
                      // Releases the reply on every exit.
                      this._releaseReply(_input);
                  }
              }
     }

	/**
     * Find the order associated to the cboeID on the product specified.
     * @param String sessionName           value representing the trading session
     * @param int productKey             value represents the product being quested
     * @param CboeIdStruct cboeId               the order's id to find
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception SystemException a system exception has occurred
     * @exception CommunicationException a communication exception has occurred
     * @exception DataValidationException an exception with the data has occurred
     * @exception AuthorizationException the user does not have rights to perform the requested operation
     */
    @Override
    public OrderHandlingStructV2 getOrderForProductByCboeId (OrderRoutingParameterStruct orderRoutingStruct, String sessionName, int productKey, CboeIdStruct cboeId)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
            // Sends the same four arguments in the same order as getOrderForProduct, but reads an
            // OrderHandlingStructV2 instead of an OrderStruct. Five exceptions are mapped.
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Requests the operation listed at index 23 of __operations.
                _output = this._request("getOrderForProductByCboeId", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);

                // The product key follows the aliased session name, as in getOrderForProduct.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);

                // The CboeIdStruct is written last through its helper.
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output, cboeId);

                // Blocks for the reply.
                _input = this._invoke(_output);

                // The reply type is the only marshalling difference from getOrderForProduct; it is
                // read with OrderHandlingStructV2Helper.
                OrderHandlingStructV2 _result = com.norrerex.idl.order.OrderHandlingStructV2Helper.read(_input);

                return _result;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends all four arguments.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Five ids are recognised, in the same order as getOrderForProduct.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                // Other ids become UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + _exception);
            }
            finally
            {
                // Releases the reply on every exit.
                this._releaseReply(_input);
            }
        }
    }

	/**
	* Mark an associate order message as read.
     * @param String userId
	 * @param String sessionName   value representing the trading session
	 * @param int productKey
	 * @param messageId The message to mark as read.
	 * @exception SystemException An unexpected system error occurred
	 * @exception CommunicationException Communication problem.
	 * @exception NotFoundException Resource not found. Order not found
	 * @exception DataValidationException User passed in data in valid.
	 * @exception AuthorizationException User does not have authority to perform operation
     */
    @Override
    public void markMessageAsRead(String userId, String sessionName, int productKey, long messageId) throws SystemException, CommunicationException, NotFoundException, DataValidationException, AuthorizationException
    {
            // Marks one message as read for a user in a session and product. The call is void and
            // sends no routing struct, and it maps five exceptions, with NotFound checked third.
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Requests the operation listed at index 24 of __operations, the last synchronous
                // one.
                _output = this._request("markMessageAsRead", true);
                // The user id is the first argument here because no routing struct precedes it.
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                // The message id is a Java long written through IdentifierHelper as an aliased
                // type. The table therefore records tk_alias here, not the tk_longlong used for
                // the history start times.
                com.norrerex.idl.cmiUtil.IdentifierHelper.write(_output, messageId);

                // Blocks for the reply, which carries nothing but a possible exception.
                _input = this._invoke(_output);

                // Returns with no result; finally releases the reply.
                return;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends all four arguments.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Checks the five recognised ids in the order System, Communication, NotFound,
                // DataValidation, Authorization.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                // Other ids become UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                // Releases the reply on every exit.
                this._releaseReply(_input);
            }
        }
    }

    // begin of AMI stubs
    @Override
    public void sendc_publishOrdersForUser (AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String userId)
    {
            // Asynchronous form of publishOrdersForUser. It marshals the same operation name and
            // the same two arguments, but passes the request and the handler to _sendc instead of
            // _invoke and reads nothing back.
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // The wire operation name carries no sendc_ prefix; only the Java method does, so
                // the request layout is identical to the synchronous call.
                _output = this._request("publishOrdersForUser", true);

                // The handler itself is never written into the stream; only the arguments after it
                // are marshalled.
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                _output.write_string(userId);

                // _sendc receives the handler along with the request. Its return value is kept
                // only so that finally can release it.
                _input = this._sendc(_output, ami_handler);

                return;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Retries work exactly as in the synchronous methods: the request is rebuilt and
                // resent.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // No declared exception is unmarshalled on this path. An ApplicationException
                // reaching this catch becomes UNKNOWN, and the method declares no checked
                // exceptions at all.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                // Releases whatever _sendc returned, or null if it threw.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous form of publishOrdersForFirm. It writes the routing struct and firm exactly as
     * the synchronous version does and passes the handler to _sendc.
     */
    @Override
    public void sendc_publishOrdersForFirm (AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, ExchangeFirmStruct firm)
    {

        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Uses the plain operation name shared with the synchronous call.
                _output = this._request("publishOrdersForFirm", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output, firm);

                // Hands the request and the handler to _sendc; no reply is read.
                _input = this._sendc(_output, ami_handler);

                return;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends both arguments.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // User exceptions are not mapped here; any that reaches this catch becomes
                // UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous form of getOrdersForProductByUser. The stub reads no OrderStruct array here and
     * the method returns void.
     */
    @Override
    public void sendc_getOrdersForProductByUser (AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String userId, int productKey)
    {

            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Uses the same wire name as the synchronous lookup.
                _output = this._request("getOrdersForProductByUser", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                _output.write_string(userId);

                // The product key is written with its alias helper, as in the synchronous version.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);

                // _sendc takes over where _invoke and the sequence read stood in the synchronous
                // method.
                _input = this._sendc(_output, ami_handler);

                return;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends all three arguments.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // ApplicationException becomes UNKNOWN, as in every sendc_ method.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous form of getPendingAdjustmentOrdersByProduct, with the same four arguments in
     * the same order.
     */
    @Override
    public void sendc_getPendingAdjustmentOrdersByProduct (AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String sessionName, ProductKeysStruct productKeys, String userId)
    {
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Uses the plain wire name.
                _output = this._request("getPendingAdjustmentOrdersByProduct", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                // The session name goes through its alias helper.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);

                // The product-keys struct goes through its helper.
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);

                // The user id closes the argument list, as in the synchronous version.
                _output.write_string(userId);

                // The request is handed to _sendc with the handler.
                _input = this._sendc(_output, ami_handler);

                return;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends the request.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous form of getPendingAdjustmentOrdersByClass, with the class key through
     * ClassKeyHelper in third position.
     */
    @Override
    public void sendc_getPendingAdjustmentOrdersByClass (AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String sessionName, int classKey, String userId)
    {
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Uses the plain wire name.
                _output = this._request("getPendingAdjustmentOrdersByClass", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);

                // The class key is written with its alias helper.
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);

                _output.write_string(userId);

                // The request is handed to _sendc; nothing is read back.
                _input = this._sendc(_output, ami_handler);

                return;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends the request.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous form of queryOrderHistory, writing the same five arguments; the history struct
     * is not read here.
     */
    @Override
    public void sendc_queryOrderHistory (AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String userId, String sessionName, int productKey, OrderIdStruct orderId)
    {
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Uses the plain wire name.
                _output = this._request("queryOrderHistory", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                _output.write_string(userId);

                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);

                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);

                // The order id struct is written last, through the fully qualified helper as in
                // the synchronous version.
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderId);

                // The request is handed to _sendc with the handler.
                _input = this._sendc(_output, ami_handler);

                return;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends the request.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous form of queryProductOrdersHistoryByTime, with the same six arguments in the
     * same order.
     */
    @Override
    public void sendc_queryProductOrdersHistoryByTime (AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String userId, String sessionName, int productKey, long startTime, short direction)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                try
                {
                    // Uses the plain wire name.
                    _output = this._request("queryProductOrdersHistoryByTime", true);
                    com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                    _output.write_string(userId);

                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);

                    com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);

                    // The start time goes out as a 64-bit long long, as in the synchronous call.
                    _output.write_longlong(startTime);

                    // The direction goes through its alias helper.
                    com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);

                    // The request is handed to _sendc; the history sequence is not read.
                    _input = this._sendc(_output, ami_handler);

                    return;

                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The retry resends the request.
                    continue;

                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
    }

    /**
     * Asynchronous form of queryClassOrdersHistoryByTime; it differs from the product variant only
     * in the ClassKeyHelper write.
     */
    @Override
    public void sendc_queryClassOrdersHistoryByTime (AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String userId, String sessionName, int classKey, long startTime, short direction)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                try
                {
                    // Uses the plain wire name.
                    _output = this._request("queryClassOrdersHistoryByTime", true);
                    com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                    _output.write_string(userId);

                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);

                    // The class key is written with its alias helper.
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);

                    _output.write_longlong(startTime);

                    com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);

                    // The request is handed to _sendc with the handler.
                    _input = this._sendc(_output, ami_handler);

                    return;

                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The retry resends the request.
                    continue;

                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
    }

    /**
     * Asynchronous form of getOrderForProduct, sending the session name, product key and
     * CboeIdStruct without a user id.
     */
    @Override
    public void sendc_getOrderForProduct (AMI_OrderQueryServiceHandler ami_handler,  OrderRoutingParameterStruct orderRoutingStruct, String sessionName, int productKey, CboeIdStruct cboeId)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
            try {
                // Uses the plain wire name.
                _output = this._request("getOrderForProduct", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);

                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);

                // The CboeIdStruct is written last through its helper.
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output, cboeId);

                // The request is handed to _sendc.
                _input = this._sendc(_output, ami_handler);

                return;

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        // The retry resends the request.
                        continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply(_input);
            }
            }
    }

    /**
     * Asynchronous form of getOrderById, with the same three arguments.
     */
    @Override
    public void sendc_getOrderById (AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String userId, OrderIdStruct orderId)
    {
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Uses the plain wire name.
                _output = this._request("getOrderById", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                _output.write_string(userId);

                // The order id struct is written through the imported helper.
                OrderIdStructHelper.write(_output, orderId);

                // The request is handed to _sendc; no OrderStruct is read.
                _input = this._sendc(_output, ami_handler);

                return;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends the request.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }

    }

    /**
     * Asynchronous form of getOrderByIdV2. As in the synchronous pair, only the operation name
     * distinguishes it from sendc_getOrderById.
     */
    @Override
    public void sendc_getOrderByIdV2 (AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String userId, OrderIdStruct orderId)
    {
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // This wire name is what separates the call from sendc_getOrderById.
                _output = this._request("getOrderByIdV2", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                _output.write_string(userId);

                OrderIdStructHelper.write(_output, orderId);

                // The request is handed to _sendc with the handler.
                _input = this._sendc(_output, ami_handler);

                return;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends the request.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous form of getOrderByORSID, sending two plain strings after the routing struct.
     */
    @Override
    public void sendc_getOrderByORSID (AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String userId, String orsId)
    {
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Uses the plain wire name.
                _output = this._request("getOrderByORSID", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                _output.write_string(userId);

                // The orsId is written as an unaliased string.
                _output.write_string(orsId);

                // The request is handed to _sendc.
                _input = this._sendc(_output, ami_handler);

                return;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends the request.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous form of getOrdersByClassAndTime, sending the DateTimeStruct start time and
     * direction after the class key.
     */
    @Override
    public void sendc_getOrdersByClassAndTime (AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String userId,  int classKey, DateTimeStruct startTime, short direction )
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                try
                {
                    // Uses the plain wire name.
                    _output = this._request("getOrdersByClassAndTime", true);

                    com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                    _output.write_string(userId);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    // The start time is written as a structured date-time, not a long.
                    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output, startTime);
                    com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);

                    // The request is handed to _sendc; the result struct is not read.
                    _input = this._sendc(_output, ami_handler);

                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The retry resends the request.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
    }

    /**
     * Asynchronous form of getOrdersByProductAndTime, identical to the class variant apart from
     * the ProductKeyHelper write.
     */
    @Override
    public void sendc_getOrdersByProductAndTime (AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String userId,  int productKey, DateTimeStruct startTime, short direction )
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                try
                {
                    // Uses the plain wire name.
                    _output = this._request("getOrdersByProductAndTime", true);

                    com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                    _output.write_string(userId);
                    // The product key is written with its alias helper.
                    com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_output, startTime);
                    com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);

                    // The request is handed to _sendc.
                    _input = this._sendc(_output, ami_handler);

                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The retry resends the request.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
    }

    /**
     * Asynchronous form of getOrdersByLocation: three strings and the filter sequence, with no
     * routing struct.
     */
    @Override
    public void sendc_getOrdersByLocation( AMI_OrderQueryServiceHandler ami_handler,  String location, String transactionId, String userIdRequesting, short[] filterTypes )
    {
                 OutputStream _output = null;
               InputStream _input = null;
               while(true)
               {
                    try
                    {
                        // Uses the plain wire name.
                        _output = this._request("getOrdersByLocation", true);

                        _output.write_string(location);
                        _output.write_string(transactionId);
                        _output.write_string(userIdRequesting);
                        // The filter types are written last as an aliased sequence.
                        com.norrerex.idl.util.FilterTypeSequenceHelper.write(_output, filterTypes);

                        // The request is handed to _sendc; no response sequence is read.
                        _input = this._sendc(_output, ami_handler);

                        return;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        // The retry resends the request.
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                    }
                    finally
                    {
                        this._releaseReply(_input);
                    }
                }
    }

    /**
     * Asynchronous form of getOrdersByLocationType, with the location-type sequence ahead of the
     * two strings.
     */
    @Override
    public void sendc_getOrdersByLocationType( AMI_OrderQueryServiceHandler ami_handler,  short[] orderLocationTypes, String transactionId, String userIdRequesting )
    {
                 OutputStream _output = null;
              InputStream _input = null;
              while(true)
              {
                   try
                   {
                       // Uses the plain wire name.
                       _output = this._request("getOrdersByLocationType", true);

                       // The sequence is written first, as in the synchronous version.
                       com.norrerex.idl.util.OrderLocationTypeSequenceHelper.write(_output, orderLocationTypes);
                       _output.write_string(transactionId);
                       _output.write_string(userIdRequesting);

                       // The request is handed to _sendc.
                       _input = this._sendc(_output, ami_handler);

                       return;
                   }
                   catch(org.omg.CORBA.portable.RemarshalException _exception)
                   {
                       // The retry resends the request.
                       continue;
                   }
                   catch(org.omg.CORBA.portable.ApplicationException _exception)
                   {
                       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                   }
                   finally
                   {
                       this._releaseReply(_input);
                   }
               }
    }

    /**
     * Asynchronous form of publishAllMessagesForDestination, sending only the destination string.
     */
    @Override
    public void sendc_publishAllMessagesForDestination( AMI_OrderQueryServiceHandler ami_handler, String destination )
    {
                 OutputStream _output = null;
               InputStream _input = null;
               while(true)
               {
                    try
                    {
                        // Uses the plain wire name.
                        _output = this._request("publishAllMessagesForDestination", true);

                        _output.write_string(destination);

                        // The request is handed to _sendc with the handler.
                        _input = this._sendc(_output, ami_handler);

                        return;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        // The retry resends the single string.
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                    }
                    finally
                    {
                        this._releaseReply(_input);
                    }
                }
    }

    /**
     * Asynchronous form of getOrderByIdForProduct, with the product key after the order id.
     */
    @Override
    public void sendc_getOrderByIdForProduct (AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String userId, OrderIdStruct orderId, int productKey)
    {
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Uses the plain wire name.
                _output = this._request("getOrderByIdForProduct", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                _output.write_string(userId);

                OrderIdStructHelper.write(_output, orderId);

                // The product key is the fourth argument, as in the synchronous call.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);

                // The request is handed to _sendc.
                _input = this._sendc(_output, ami_handler);

                return;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends the request.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous form of getOrderByIdForClass, with the same four-argument layout as its
     * synchronous counterpart.
     */
    @Override
    public void sendc_getOrderByIdForClass (AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String userId, OrderIdStruct orderId, int classKey)
    {
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Uses the plain wire name.
                _output = this._request("getOrderByIdForClass", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                _output.write_string(userId);

                OrderIdStructHelper.write(_output, orderId);

                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, classKey);

                // The request is handed to _sendc; no OrderStruct is read.
                _input = this._sendc(_output, ami_handler);

                return;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends the request.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous form of getAssociatedOrders, writing the requesting user, session name, product
     * key and order id after the routing struct.
     */
    @Override
    public void sendc_getAssociatedOrders(AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String requestingUserId, String sessionName, int productKey, OrderIdStruct orderId)
    {
                 OutputStream _output = null;
                InputStream _input = null;
                while(true)
                {
                    try {
                        // Uses the plain wire name.
                        _output = this._request("getAssociatedOrders", true);
                        com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                        _output.write_string(requestingUserId);
                        com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                        com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                        OrderIdStructHelper.write(_output, orderId);

                        // The request is handed to _sendc.
                        _input = this._sendc(_output, ami_handler);

                        return;
                    } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        // The retry resends the request.
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                    } finally {
                        this._releaseReply(_input);
                    }
                }
    }

    /**
     * Asynchronous form of getOrdersByOrderTypeAndClass, with the same seven arguments in the same
     * order.
     */
    @Override
    public void sendc_getOrdersByOrderTypeAndClass(AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String sessionName, int classKey, String requestingUserId,  String[] exchanges,
            char[] orderTypes, short orderFlowDirection)
    {
             OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                try
                {
                    // Uses the plain wire name.
                    _output = this._request("getOrdersByOrderTypeAndClass", true);
                    com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                    _output.write_string(requestingUserId);
                    // Exchanges are written as an aliased string sequence.
                    com.norrerex.idl.user.ExchangeSequenceHelper.write(_output, exchanges);
                    // Order types are written as an aliased char sequence.
                    OriginTypeSequenceHelper.write(_output, orderTypes);
                    com.norrerex.idl.cmiUtil.OrderFlowDirectionHelper.write(_output, orderFlowDirection);

                    // The request is handed to _sendc.
                    _input = this._sendc(_output, ami_handler);

                    return;

                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The retry resends all seven arguments.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
    }

    /**
     * Asynchronous form of getOrdersByOrderTypeAndProduct, differing from the class variant only
     * in the ProductKeyHelper write.
     */
    @Override
    public void sendc_getOrdersByOrderTypeAndProduct(AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String sessionName, int productKey, String requestingUserId,  String[] exchanges,
            char[] orderTypes, short orderFlowDirection)
    {
             OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                try
                {
                    // Uses the plain wire name.
                    _output = this._request("getOrdersByOrderTypeAndProduct", true);
                    com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    // The product key is written with its alias helper.
                    com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                    _output.write_string(requestingUserId);
                    com.norrerex.idl.user.ExchangeSequenceHelper.write(_output, exchanges);
                    OriginTypeSequenceHelper.write(_output, orderTypes);
                    com.norrerex.idl.cmiUtil.OrderFlowDirectionHelper.write(_output, orderFlowDirection);

                    // The request is handed to _sendc.
                    _input = this._sendc(_output, ami_handler);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The retry resends the request.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
    }

    /**
     * Asynchronous form of userHasOrders; the boolean answer is not read here.
     */
    @Override
    public void sendc_userHasOrders(AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String userid)
    {
             OutputStream _output = null;
            InputStream _input = null;
            while(true)
            {
                 try
                 {
                     // Uses the plain wire name.
                     _output = this._request("userHasOrders", true);
                     com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                     _output.write_string(userid);

                     // The request is handed to _sendc with the handler.
                     _input = this._sendc(_output, ami_handler);

                     return;

                 }
                 catch(org.omg.CORBA.portable.RemarshalException _exception)
                 {
                     // The retry resends both arguments.
                     continue;
                 }
                 catch(org.omg.CORBA.portable.ApplicationException _exception)
                 {
                     throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                 }
                 finally
                 {
                     this._releaseReply(_input);
                 }
             }
    }

    /**
     * Asynchronous form of getOrderForProductByCboeId, with the same four arguments as
     * sendc_getOrderForProduct but a different wire name.
     */
    @Override
    public void sendc_getOrderForProductByCboeId(AMI_OrderQueryServiceHandler ami_handler, OrderRoutingParameterStruct orderRoutingStruct, String sessionName, int productKey, CboeIdStruct cboeId)
    {
            OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
            try
            {
                // Uses the plain wire name.
                _output = this._request("getOrderForProductByCboeId", true);

                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);

                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);

                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);

                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output, cboeId);

                // The request is handed to _sendc; no OrderHandlingStructV2 is read.
                _input = this._sendc(_output, ami_handler);

                return;

            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The retry resends the request.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous form of markMessageAsRead: user id, session name, product key and message id,
     * with no routing struct.
     */
    @Override
    public void sendc_markMessageAsRead(AMI_OrderQueryServiceHandler ami_handler, String userId, String sessionName, int productKey, long messageId)
    {
              OutputStream _output = null;
              InputStream _input = null;
              while(true)
              {
                   try
                   {
                       // Uses the plain wire name.
                       _output = this._request("markMessageAsRead", true);
                       _output.write_string(userId);
                       com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                       com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                       // The message id goes through IdentifierHelper as an aliased long.
                       com.norrerex.idl.cmiUtil.IdentifierHelper.write(_output, messageId);

                       // The request is handed to _sendc.
                       _input = this._sendc(_output, ami_handler);

                       return;

                   }
                   catch(org.omg.CORBA.portable.RemarshalException _exception)
                   {
                       // The retry resends the request.
                       continue;
                   }
                   catch(org.omg.CORBA.portable.ApplicationException _exception)
                   {
                       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                   }
                   finally
                   {
                       this._releaseReply(_input);
                   }
               }
    }

    /**
     * Lists the 50 operation names this proxy exposes: the 25 IDL operations, then their 25 sendc_
     * forms in the same order. Both parameter tables below follow this order, so adding an
     * operation means inserting its name here and its parameters at the matching position in each
     * table.
     */
    private static String[] __operations = {
        "publishOrdersForUser",
        "publishOrdersForFirm",
        "getOrdersForProductByUser",
        "getPendingAdjustmentOrdersByProduct",
        "getPendingAdjustmentOrdersByClass",
        "queryOrderHistory",
        "queryProductOrdersHistoryByTime",
        "queryClassOrdersHistoryByTime",
        "getOrderForProduct",
        "getOrderById",
        "getOrderByIdV2",
        "getOrderByORSID",
        "getOrdersByClassAndTime",
        "getOrdersByProductAndTime",
        "getOrdersByLocation",
        "getOrdersByLocationType",
        "publishAllMessagesForDestination",
        "getOrderByIdForProduct",
        "getOrderByIdForClass",
        "getAssociatedOrders",
        "getOrdersByOrderTypeAndClass",
        "getOrdersByOrderTypeAndProduct",
        "userHasOrders",
        "getOrderForProductByCboeId",
        "markMessageAsRead",
        "sendc_publishOrdersForUser",
        "sendc_publishOrdersForFirm",
        "sendc_getOrdersForProductByUser",
        "sendc_getPendingAdjustmentOrdersByProduct",
        "sendc_getPendingAdjustmentOrdersByClass",
        "sendc_queryOrderHistory",
        "sendc_queryProductOrdersHistoryByTime",
        "sendc_queryClassOrdersHistoryByTime",
        "sendc_getOrderForProduct",
        "sendc_getOrderById",
        "sendc_getOrderByIdV2",
        "sendc_getOrderByORSID",
        "sendc_getOrdersByClassAndTime",
        "sendc_getOrdersByProductAndTime",
        "sendc_getOrdersByLocation",
        "sendc_getOrdersByLocationType",
        "sendc_publishAllMessagesForDestination",
        "sendc_getOrderByIdForProduct",
        "sendc_getOrderByIdForClass",
        "sendc_getAssociatedOrders",
        "sendc_getOrdersByOrderTypeAndClass",
        "sendc_getOrdersByOrderTypeAndProduct",
        "sendc_userHasOrders",
        "sendc_getOrderForProductByCboeId",
        "sendc_markMessageAsRead",
    };

    /**
     * Returns the shared static array, not a copy, so a caller that writes into it changes what
     * every later caller sees.
     */
    public static String[] _getOperations() {
        return __operations;
    }

    /**
     * Returns the flattened parameter-name table. It carries no per-operation count, so a reader
     * has to know each operation's arity to find that operation's slice.
     */
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    /**
     * Returns the flattened parameter-type table, which lines up entry for entry with the name
     * table.
     */
    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    /**
     * Parameter names for every operation, concatenated in __operations order. For example, the
     * twelve operations before getOrdersByClassAndTime take 2+2+3+4+4+5+6+6+4+3+3+3 = 45 slots, so
     * its "orderRoutingStruct" sits at index 45. The 25 synchronous groups fill indices 0 to 99,
     * so the first sendc_ group starts with "ami_handler" at index 100. Each sendc_ group repeats
     * its synchronous group behind one leading "ami_handler".
     */
    private static String[] __parameterNames = {

        "orderRoutingStruct",                   //publishOrdersForUser
        "userId",

        "orderRoutingStruct",                   //publishOrdersForFirm
        "firm",

        "orderRoutingStruct",                   //getOrdersForProductByUser
        "userId",
        "productKey",

        "orderRoutingStruct",                   //getPendingAdjustmentOrdersByProduct
        "sessionName",
        "productKeys",
        "userId",

        "orderRoutingStruct",                   //getPendingAdjustmentOrdersByClass
        "sessionName",
        "classKey",
        "userId",

        "orderRoutingStruct",                   //queryOrderHistory
        "userId",
        "sessionName",
        "productKey",
        "orderId",

        "orderRoutingStruct",                   //queryProductOrdersHistoryByTime
        "userId",
        "sessionName",
        "productKey",
        "startTime",
        "direction",

        "orderRoutingStruct",                   //queryClassOrdersHistoryByTime
        "userId",
        "sessionName",
        "classKey",
        "startTime",
        "direction",

        "orderRoutingStruct",                   //getOrderForProduct
        "sessionName",
        "productKey",
        "cboeId",

        "orderRoutingStruct",                   //getOrderById
        "userId",
        "orderId",

        "orderRoutingStruct",                   //getOrderByIdV2
        "userId",
        "orderId",

        "orderRoutingStruct",                   //getOrderByORSID
        "userId",
        "orsId",

        "orderRoutingStruct",                   //getOrdersByClassAndTime
        "userId",
        "classKey",
        "startTime",
        "direction",

        "orderRoutingStruct",                   //getOrdersByProductAndTime
        "userId",
        "productKey",
        "startTime",
        "direction",

        "location",                             //getOrdersByLocation
        "transactionId",
        "userIdRequesting",
        "filterTypes",

        "orderLocationTypes",                   //getOrdersByLocationType
        "transactionId",
        "userIdRequesting",

        "destination",                   //publishAllMessagesForDestination

        "orderRoutingStruct",                   //getOrderByIdForProduct
        "userId",
        "orderId",
        "productKey",

        "orderRoutingStruct",                   //getOrderByIdForClass
        "userId",
        "orderId",
        "classKey",

        "orderRoutingStruct",                   //getAssociatedOrders
        "requestingUserId",
        "sessionName",
        "productKey",
        "orderId",

        "orderRoutingStruct",                   //getOrdersByOrderTypeAndClass
        "sessionName",
        "classKey",
        "requestingUserId",
        "exchanges",
        "orderTypes",
        "orderFlowDirection",

        "orderRoutingStruct",                   //getOrdersByOrderTypeAndProduct
        "sessionName",
        "productKey",
        "requestingUserId",
        "exchanges",
        "orderTypes",
        "orderFlowDirection",

        "orderRoutingStruct",                   //userHasOrders
        "userid",

        "orderRoutingStruct",                   //getOrderForProductByCboeId
        "sessionName",
        "productKey",
        "cboeId",

        "userId",                   //markMessageAsRead
        "sessionName",
        "productKey",
        "messageId",

        "ami_handler",                   //sendc_publishOrdersForUser
	"orderRoutingStruct",
        "userId",

        "ami_handler",                   //sendc_publishOrdersForFirm
	"orderRoutingStruct",
        "firm",

        "ami_handler",                   //sendc_getOrdersForProductByUser
	"orderRoutingStruct",
        "userId",
        "productKey",

        "ami_handler",                   //sendc_getPendingAdjustmentOrdersByProduct
	"orderRoutingStruct",
        "sessionName",
        "productKeys",
        "userId",

        "ami_handler",                   //sendc_getPendingAdjustmentOrdersByClass
	"orderRoutingStruct",
        "sessionName",
        "classKey",
        "userId",

        "ami_handler",                   //sendc_queryOrderHistory
	"orderRoutingStruct",
        "userId",
        "sessionName",
        "productKey",
        "orderId",

        "ami_handler",                   //sendc_queryProductOrdersHistoryByTime
	"orderRoutingStruct",
        "userId",
        "sessionName",
        "productKey",
        "startTime",
        "direction",

        "ami_handler",                   //sendc_queryClassOrdersHistoryByTime
  	"orderRoutingStruct",
        "userId",
        "sessionName",
        "classKey",
        "startTime",
        "direction",

        "ami_handler",                   //sendc_getOrderForProduct
        "orderRoutingStruct",
        "sessionName",
        "productKey",
        "cboeId",

        "ami_handler",                   //sendc_getOrderById
	"orderRoutingStruct",
        "userId",
        "orderId",

        "ami_handler",                   //sendc_getOrderByIdV2
	"orderRoutingStruct",
        "userId",
        "orderId",

        "ami_handler",                   //sendc_getOrderByORSID
	"orderRoutingStruct",
        "userId",
        "orsId",

        "ami_handler",                   //sendc_getOrdersByClassAndTime
  	"orderRoutingStruct",
        "userId",
        "classKey",
        "startTime",
        "direction",

        "ami_handler",                   //sendc_getOrdersByProductAndTime
	"orderRoutingStruct",
        "userId",
        "productKey",
        "startTime",
        "direction",

        "ami_handler",                   //sendc_getOrdersByLocation
        "location",
        "transactionId",
        "userIdRequesting",
        "filterTypes",

        "ami_handler",                   //sendc_getOrdersByLocationType
        "orderLocationTypes",
        "transactionId",
        "userIdRequesting",

        "ami_handler",                   //sendc_publishAllMessagesForDestination
        "destination",

        "ami_handler",                   //sendc_getOrderByIdForProduct
  	"orderRoutingStruct",
        "userId",
        "orderId",
        "productKey",

        "ami_handler",                   //sendc_getOrderByIdForClass
  	"orderRoutingStruct",
        "userId",
        "orderId",
        "classKey",

        "ami_handler",                   //sendc_getAssociatedOrders
	"orderRoutingStruct",
	"requestingUserId",
	"sessionName",
	"productKey",
	"orderId",

        "ami_handler",                   //sendc_getOrdersByOrderTypeAndClass
	"orderRoutingStruct",
        "sessionName",
        "classKey",
        "requestingUserId",
        "exchanges",
        "orderTypes",
        "orderFlowDirection",

        "ami_handler",                   //sendc_getOrdersByOrderTypeAndProduct
	"orderRoutingStruct",
        "sessionName",
        "productKey",
        "requestingUserId",
        "exchanges",
        "orderTypes",
        "orderFlowDirection",

        "ami_handler",                   //sendc_userHasOrders
	"orderRoutingStruct",
        "userid",

        "ami_handler",                   //sendc_getOrderForProductByCboeId
	"orderRoutingStruct",
        "sessionName",
        "productKey",
        "cboeId",

        "ami_handler",                   //sendc_markMessageAsRead
        "userId",
        "sessionName",
        "productKey",
        "messageId",
    };

    /**
     * Type descriptors matching __parameterNames slot for slot. Struct arguments name their helper
     * class; other arguments use a CORBA TypeCode kind: tk_string for plain strings, tk_longlong
     * for the 64-bit start times, and tk_alias for values written through alias helpers such as
     * session names, keys, directions and sequences. Index 45 holds the routing-struct helper for
     * getOrdersByClassAndTime, and index 100 begins the sendc_ part with the handler helper name.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",      //publishOrdersForUser
        "tk_string",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",      //publishOrdersForFirm
        "com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",      //getOrdersForProductByUser
        "tk_string",
        "tk_alias",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",      //getPendingAdjustmentOrdersByProduct
        "tk_alias",
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "tk_string",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",      //getPendingAdjustmentOrdersByClass
        "tk_alias",
        "tk_alias",
        "tk_string",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",                     //queryOrderHistory
        "tk_string",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",                        //queryProductOrdersHistoryByTime
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_longlong",
        "tk_alias",     // direction

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",                        //queryClassOrdersHistoryByTime
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_longlong",
        "tk_alias",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",                    // getOrderForProduct
        "tk_alias",
	    "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",                    // getOrderById
        "tk_string",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",                    // getOrderByIdV2
        "tk_string",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",
        "tk_string",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",                        //getOrdersByClassAndTime
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_alias",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",                        //getOrdersByProductAndTime
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_alias",

        "tk_string",                        //getOrdersByLocation
        "tk_string",
        "tk_string",
        "tk_alias",

        "tk_alias",                        //getOrdersByLocationType
        "tk_string",
        "tk_string",

        "tk_string",                        //publishAllMessagesForDestination

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",                    // getOrderByIdForProduct
        "tk_string",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_alias",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",                    // getOrderByIdForClass
        "tk_string",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_alias",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",                    // getAssociatedOrders
        "tk_string",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",                        //getOrdersByOrderTypeAndClass
        "tk_alias",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_alias",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",                        //getOrdersByOrderTypeAndProduct
        "tk_alias",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_alias",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",                    // userHasOrders
        "tk_string",

        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",                    // getOrderForProductByCboeId
        "tk_alias",
	    "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",

        "tk_string",                                        //markMessageAsRead
        "tk_alias",
        "tk_alias",
        "tk_alias",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",      //sendc_publishOrdersForUser
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",      //sendc_publishOrdersForFirm
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",      //sendc_getOrdersForProductByUser
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",
        "tk_alias",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",      //sendc_getPendingAdjustmentOrdersByProduct
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_alias",
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "tk_string",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",      //sendc_getPendingAdjustmentOrdersByClass
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_alias",
        "tk_alias",
        "tk_string",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                     //sendc_queryOrderHistory
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                        //sendc_queryProductOrdersHistoryByTime
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_longlong",
        "tk_alias",     // direction

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                        //sendc_queryClassOrdersHistoryByTime
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_longlong",
        "tk_alias",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                    // sendc_getOrderForProduct
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_alias",
	    "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                    // sendc_getOrderById
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                    // sendc_getOrderByIdV2
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",
        "tk_string",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                        //sendc_getOrdersByClassAndTime
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_alias",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                        //sendc_getOrdersByProductAndTime
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.DateTimeStructHelper",
        "tk_alias",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                        //sendc_getOrdersByLocation
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                        //sendc_getOrdersByLocationType
        "tk_alias",
        "tk_string",
        "tk_string",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                        //sendc_publishAllMessagesForDestination
        "tk_string",
        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                    // sendc_getOrderByIdForProduct
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_alias",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                    // sendc_getOrderByIdForClass
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_alias",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                    // sendc_getAssociatedOrders
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                        //sendc_getOrdersByOrderTypeAndClass
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_alias",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_alias",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                        //sendc_getOrdersByOrderTypeAndProduct
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_alias",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_alias",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                    // sendc_userHasOrders
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                    // sendc_getOrderForProductByCboeId
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_alias",
	    "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",

        "com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerHelper",                        //sendc_markMessageAsRead
        "tk_string",
        "tk_alias",
        "tk_alias",
        "tk_alias",
    };

}
