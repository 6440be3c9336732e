/*
 * Receives remote calls for the order maintenance service over CORBA and turns each one into a
 * plain Java call on a subclass. The ORB hands _invoke an operation name and an argument stream.
 * _invoke maps the name to a number through the static _identifierTable, reads the arguments in
 * wire order with the generated helpers, and calls the matching abstract operation on this
 * servant. It then writes either a normal reply carrying any result or an exception reply. The
 * _this methods and _all_interfaces tie the servant to its object reference and report the two
 * repository IDs it answers to, while the table is filled once in a static block and only read
 * afterwards.
 */
package com.norrerex.idl.internalBusinessServices;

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
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructHelper;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.LegOrderEntryStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.cmiUtil.PriceStructHelper;
import com.norrerex.idl.order.InternalCancelReportStruct;
import com.norrerex.idl.order.InternalCancelReportStructSequenceHelper;
import com.norrerex.idl.order.OrderHandlingInstructionStruct;
import com.norrerex.idl.order.OrderHandlingInstructionStructHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Skeleton base class: a concrete subclass implements the OrderMaintenanceServiceV2Operations
 * methods, and this class does the unmarshalling and reply building around them. As a Servant it
 * is registered with a POA, and as an InvokeHandler it receives every incoming request through
 * _invoke.
 */
public abstract class OrderMaintenanceServiceV2POA extends Servant implements InvokeHandler, OrderMaintenanceServiceV2Operations
{

    /**
     * Repository IDs this servant supports, most derived first: the V2 interface, then the base
     * OrderMaintenanceService interface, so type checks against either interface succeed for
     * objects it serves. The field is static, so every instance reports the same list.
     */
    private static String[] __ids = {
        "IDL:internalBusinessServices/OrderMaintenanceServiceV2:1.0", 
        "IDL:internalBusinessServices/OrderMaintenanceService:1.0"};

    /**
     * Builds an object reference from the servant's existing ORB and POA association and narrows
     * it to the V2 interface type. It depends on that association already being in place, for
     * example inside a request or after activation.
     */
    public OrderMaintenanceServiceV2 _this(  )
  {
        return OrderMaintenanceServiceV2Helper.narrow(
            super._this_object());
    }

    /**
     * Same as the no-argument form, but passes the ORB explicitly so the servant can be bound to
     * it before the reference is made. This is useful when the servant has not yet been used with
     * any ORB.
     */
    public OrderMaintenanceServiceV2 _this( ORB orb )
  {
        return OrderMaintenanceServiceV2Helper.narrow(
            super._this_object( orb ));
    }

    /**
     * Ignores both the POA and the object ID and returns the static __ids array, so every object
     * this servant incarnates reports the same two interfaces, with V2 first.
     */
    public String [] _all_interfaces (
            POA poa,
           byte [] objectId ) {
        return __ids;
    }

       /**
        * Single entry point for every request. The ORB passes the operation name, a stream
        * positioned at the first argument, and a handler that creates reply streams. The returned
        * stream holds either a normal reply or a user exception reply, and the ORB sends it back
        * to the caller.
        */
       public OutputStream _invoke (
              final String opName,
           final InputStream  _input,
           final ResponseHandler handler )
        {
           // Stays null only until a case assigns it. Every case sets it on the success path and
           // in each catch, and the default throws, so the return at the end never hands back this
           // initial null.
           OutputStream _output = null;
           // The lookup uses the name exactly as sent and is case-sensitive. An unknown name makes
           // the Hashtable return null, and because Hashtable methods are synchronized, concurrent
           // request threads can share the table.
           Integer _operationNumber = ( Integer )_identifierTable.get ( opName );
           // A missing name maps to -1, which matches no case and falls to the default. For
           // example, "cancelOrder" is not in the table, so the caller gets BAD_OPERATION, while
           // "applyOrderCancel" gives 13 and reaches that case.
           switch ( null == _operationNumber ? -1 : _operationNumber.intValue () )
           {
               // Wire layout: a user ID string, then a CancelRequestStruct, then a
               // ProductKeysStruct. The reads must follow the order the client stub wrote them,
               // because the stream carries no field names and one misplaced read would misparse
               // everything after it.
               case 0: // acceptCancel
               {

                   // The call and the reply creation share one try block, so createReply runs only
                   // after acceptCancel returns normally. If the call throws a caught exception,
                   // no normal reply has been started and an exception reply is built instead.
                   try {
                       String userId = _input.read_string();
                       CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(_input);
                       ProductKeysStruct productKeys = ProductKeysStructHelper.read(_input);
                       // Dispatches to the subclass implementation; this class supplies no body
                       // for any operation.
                       this.acceptCancel( userId, cancelRequest, productKeys );
                       // A void operation still needs createReply, because the empty reply is what
                       // tells the caller the call completed.
                       _output = handler.createReply ( );
                   } catch (SystemException _exception) {
                       // Each caught exception gets its own exception reply, and its helper
                       // marshals the exception's repository ID and fields so the client stub can
                       // raise the same type. Exceptions not listed, including runtime and CORBA
                       // system exceptions such as a MARSHAL raised while reading arguments, leave
                       // _invoke and are handled by the ORB.
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (TransactionFailedException _exception) {
                       _output = handler.createExceptionReply ();
                       TransactionFailedExceptionHelper.write ( _output , _exception );
                   } catch (NotAcceptedException _exception) {
                       _output = handler.createExceptionReply ();
                       NotAcceptedExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   // Every case ends with break. Falling through would start the next operation's
                   // reads on a stream this case has already consumed.
                   break;
               } // end case: 0

               // Reads the cancel request first and the replacement order second. The returned
               // OrderIdStruct goes into the reply body.
               case 1: // acceptCancelReplace
               {

                   try {
                       CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(_input);
                       OrderStruct anOrder = OrderStructHelper.read(_input);
                       OrderIdStruct _result = this.acceptCancelReplace( cancelRequest, anOrder );
                       _output = handler.createReply ( );
                       // The result can be written only once the reply stream exists. When the
                       // call throws instead, no part of a result is sent.
                       OrderIdStructHelper.write ( _output , _result );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (TransactionFailedException _exception) {
                       _output = handler.createExceptionReply ();
                       TransactionFailedExceptionHelper.write ( _output , _exception );
                   } catch (NotAcceptedException _exception) {
                       _output = handler.createExceptionReply ();
                       NotAcceptedExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 1

               // Three arguments in fixed order: the order, its OrderHandlingInstructionStruct,
               // then the oppositeSideBestOfRest PriceStruct. The OrderIdStruct result is written
               // after createReply, as in case 1.
               case 2: // acceptOrderWithInstructions
               {

                   try {
                       OrderStruct anOrder = OrderStructHelper.read(_input);
                       OrderHandlingInstructionStruct handlingInstruction =
                        OrderHandlingInstructionStructHelper.read(_input);
                       PriceStruct oppositeSideBestOfRest = PriceStructHelper.read(_input);
                       // The price is the last argument read, so it must also be the last one the
                       // client stub writes.
                       OrderIdStruct _result = this.acceptOrderWithInstructions( anOrder, handlingInstruction, oppositeSideBestOfRest );
                       _output = handler.createReply ( );
                       OrderIdStructHelper.write ( _output , _result );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (TransactionFailedException _exception) {
                       _output = handler.createExceptionReply ();
                       TransactionFailedExceptionHelper.write ( _output , _exception );
                   } catch (NotAcceptedException _exception) {
                       _output = handler.createExceptionReply ();
                       NotAcceptedExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 2

               // The leg details arrive as an IDL sequence: the helper reads a length and then
               // that many LegOrderEntryStruct values. An empty sequence therefore arrives as a
               // zero-length array.
               case 3: // acceptStrategyOrder
               {

                   try {
                       OrderStruct anOrder = OrderStructHelper.read(_input);
                       LegOrderEntryStruct [] legEntryDetails = LegOrderEntryStructSequenceHelper.read(_input);
                       // Returns an OrderIdStruct like the other order entry cases, and it is
                       // written only on the success path.
                       OrderIdStruct _result = this.acceptStrategyOrder( anOrder, legEntryDetails );
                       _output = handler.createReply ( );
                       OrderIdStructHelper.write ( _output , _result );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (TransactionFailedException _exception) {
                       _output = handler.createExceptionReply ();
                       TransactionFailedExceptionHelper.write ( _output , _exception );
                   } catch (NotAcceptedException _exception) {
                       _output = handler.createExceptionReply ();
                       NotAcceptedExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 3

               // Same wire layout as acceptStrategyOrder with an OrderHandlingInstructionStruct
               // appended after the legs. The two cases differ only in that trailing argument and
               // in the operation name that selects them.
               case 4: // acceptStrategyOrderWithInstruction
               {

                   try {
                       OrderStruct anOrder = OrderStructHelper.read(_input);
                       LegOrderEntryStruct [] legEntryDetails = LegOrderEntryStructSequenceHelper.read(_input);
                       OrderHandlingInstructionStruct handlingInstruction =
                        OrderHandlingInstructionStructHelper.read(_input);
                       OrderIdStruct _result = this.acceptStrategyOrderWithInstruction( anOrder, legEntryDetails, handlingInstruction );
                       _output = handler.createReply ( );
                       OrderIdStructHelper.write ( _output , _result );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (TransactionFailedException _exception) {
                       _output = handler.createExceptionReply ();
                       TransactionFailedExceptionHelper.write ( _output , _exception );
                   } catch (NotAcceptedException _exception) {
                       _output = handler.createExceptionReply ();
                       NotAcceptedExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 4

               // Reads the cancel request, the replacement order, then the leg sequence. This
               // combines the cancel-replace layout of case 1 with the leg list of case 3.
               case 5: // acceptStrategyCancelReplace
               {

                   try {
                       CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(_input);
                       OrderStruct anOrder = OrderStructHelper.read(_input);
                       LegOrderEntryStruct [] legEntryDetails = LegOrderEntryStructSequenceHelper.read(_input);
                       OrderIdStruct _result = this.acceptStrategyCancelReplace( cancelRequest, anOrder, legEntryDetails );
                       _output = handler.createReply ( );
                       OrderIdStructHelper.write ( _output , _result );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (TransactionFailedException _exception) {
                       _output = handler.createExceptionReply ();
                       TransactionFailedExceptionHelper.write ( _output , _exception );
                   } catch (NotAcceptedException _exception) {
                       _output = handler.createExceptionReply ();
                       NotAcceptedExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 5

               // The report operations in cases 6 to 9 have a shorter catch list: SystemException,
               // CommunicationException, DataValidationException and AuthorizationException only.
               // The argument is named orderIdi here and is read after the product keys.
               case 6: // orderAccepted
               {

                   try {
                       ProductKeysStruct productKeys = ProductKeysStructHelper.read(_input);
                       OrderIdStruct orderIdi = OrderIdStructHelper.read(_input);
                       // possibleResend is read last, as a single CDR boolean following the
                       // OrderIdStruct; the same trailing flag appears in cases 7 to 9.
                       boolean possibleResend = _input.read_boolean();
                       this.orderAccepted( productKeys, orderIdi, possibleResend );
                       _output = handler.createReply ( );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 6

               // Five arguments in fixed order: product keys, order ID, the executing price, one
               // FilledReportStruct, and possibleResend. Only a single fill report travels per
               // call here, unlike case 17, which takes a sequence.
               case 7: // acceptFillReport
               {

                   try {
                       ProductKeysStruct productKeys = ProductKeysStructHelper.read(_input);
                       OrderIdStruct orderId = OrderIdStructHelper.read(_input);
                       PriceStruct orderExecutingPrice = PriceStructHelper.read(_input);
                       FilledReportStruct fillReport = FilledReportStructHelper.read(_input);
                       boolean possibleResend = _input.read_boolean();
                       this.acceptFillReport( productKeys, orderId, orderExecutingPrice, fillReport, possibleResend );
                       _output = handler.createReply ( );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 7

               // The cancel reports arrive as a sequence of InternalCancelReportStruct between the
               // product keys and possibleResend, so one call can carry several reports under one
               // set of product keys.
               case 8: // acceptCancelReport
               {

                   try {
                       ProductKeysStruct productKeys = ProductKeysStructHelper.read(_input);
                       InternalCancelReportStruct [] cancelReports = InternalCancelReportStructSequenceHelper.read(_input);
                       boolean possibleResend = _input.read_boolean();
                       this.acceptCancelReport( productKeys, cancelReports, possibleResend );
                       _output = handler.createReply ( );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 8

               // Same layout as orderAccepted: product keys, order ID, possibleResend. The two
               // cases are told apart only by operation name.
               case 9: // acceptNothingDone
               {

                   try {
                       ProductKeysStruct productKeys = ProductKeysStructHelper.read(_input);
                       OrderIdStruct orderId = OrderIdStructHelper.read(_input);
                       boolean possibleResend = _input.read_boolean();
                       this.acceptNothingDone( productKeys, orderId, possibleResend );
                       _output = handler.createReply ( );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 9

               // The product key is read as a plain int through ProductKeyHelper. orderKey and
               // tradeId are both CboeIdStruct and are read back to back, so swapping them on
               // either side would still decode but would silently exchange the two values. This
               // case also turns NotAcceptedException into an exception reply, which the other
               // apply and report cases do not.
               case 10: // processReinstateOrder
               {

                   try {
                       int productKey = ProductKeyHelper.read(_input);
                       CboeIdStruct orderKey = CboeIdStructHelper.read(_input);
                       CboeIdStruct tradeId = CboeIdStructHelper.read(_input);
                       // IDL long maps to Java int, so quantityReinstated is a 32-bit signed
                       // value.
                       int quantityReinstated = _input.read_long();
                       this.processReinstateOrder( productKey, orderKey, tradeId, quantityReinstated );
                       _output = handler.createReply ( );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (NotAcceptedException _exception) {
                       _output = handler.createExceptionReply ();
                       NotAcceptedExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 10

               // Takes the product key as an int named adjustedProduct, then the order ID, the new
               // price and the new quantity, in that order.
               case 11: // applyOrderUpdate
               {

                   try {
                       int adjustedProduct = ProductKeyHelper.read(_input);
                       OrderIdStruct orderId = OrderIdStructHelper.read(_input);
                       PriceStruct updatedPrice = PriceStructHelper.read(_input);
                       // This is the same 32-bit read as the reinstated quantity, so the quantity
                       // is limited to the int range.
                       int updatedQuantity = _input.read_long();
                       this.applyOrderUpdate( adjustedProduct, orderId, updatedPrice, updatedQuantity );
                       _output = handler.createReply ( );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 11

               // Two PriceStruct values are read in a row: the updated price first, then the
               // updated contingency price. As with the two IDs in case 10, the stream cannot tell
               // them apart, so this order must stay in step with the client stub.
               case 12: // applyOrderUpdateWithContingency
               {

                   try {
                       int adjustedProduct = ProductKeyHelper.read(_input);
                       OrderIdStruct orderId = OrderIdStructHelper.read(_input);
                       PriceStruct updatedPrice = PriceStructHelper.read(_input);
                       PriceStruct updatedContingencyPrice = PriceStructHelper.read(_input);
                       int updatedQuantity = _input.read_long();
                       this.applyOrderUpdateWithContingency( adjustedProduct, orderId, updatedPrice, updatedContingencyPrice, updatedQuantity );
                       _output = handler.createReply ( );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 12

               // Reads the product key, the order ID and the cancelled quantity, and returns
               // nothing beyond the empty reply.
               case 13: // applyOrderCancel
               {

                   try {
                       int adjustedProduct = ProductKeyHelper.read(_input);
                       OrderIdStruct orderId = OrderIdStructHelper.read(_input);
                       int cancelledQuantity = _input.read_long();
                       this.applyOrderCancel( adjustedProduct, orderId, cancelledQuantity );
                       _output = handler.createReply ( );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 13

               // Takes no arguments, so nothing is read from the input stream. The reply is
               // created only when waitForCompletion returns, so a synchronous caller waits until
               // the servant method finishes.
               case 14: // waitForCompletion
               {

                   try {
                       this.waitForCompletion(  );
                       _output = handler.createReply ( );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 14

               // Wire layout and catch list are identical to acceptCancel. Only the operation name
               // routes a request here instead of to case 0.
               case 15: // deleteOrderFromBook
               {

                   try {
                       String userId = _input.read_string();
                       CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(_input);
                       ProductKeysStruct productKeys = ProductKeysStructHelper.read(_input);
                       this.deleteOrderFromBook( userId, cancelRequest, productKeys );
                       _output = handler.createReply ( );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (TransactionFailedException _exception) {
                       _output = handler.createExceptionReply ();
                       TransactionFailedExceptionHelper.write ( _output , _exception );
                   } catch (NotAcceptedException _exception) {
                       _output = handler.createExceptionReply ();
                       NotAcceptedExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 15

               // This is the only case that returns a primitive, and its catch list is unlike the
               // others: NotFoundException takes the place of DataValidationException.
               case 16: // userHasOrders
               {

                   try {
                       String userid = _input.read_string();
                       boolean _result = this.userHasOrders( userid );
                       _output = handler.createReply ( );
                       // The boolean goes straight onto the reply stream, since no helper is
                       // needed for a primitive.
                       _output.write_boolean ( _result );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } catch (NotFoundException _exception) {
                       _output = handler.createExceptionReply ();
                       NotFoundExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 16

               // Takes a RoutingParameterStruct rather than product keys. The fill reports arrive
               // as a sequence of FilledReportStruct, so one call can carry several of them.
               case 17: // acceptStrategyLegOrderFillReport
               {

                   try {
                       RoutingParameterStruct routingParameter = RoutingParameterStructHelper.read(_input);
                       OrderIdStruct orderId = OrderIdStructHelper.read(_input);
                       FilledReportStruct [] filledReport = FilledReportStructSequenceHelper.read(_input);
                       this.acceptStrategyLegOrderFillReport( routingParameter, orderId, filledReport );
                       _output = handler.createReply ( );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 17

               // Mirrors case 17 with a sequence of CancelReportStruct in place of the fill
               // reports. This is the cmiOrder CancelReportStruct, not the
               // InternalCancelReportStruct read in case 8.
               case 18: // acceptStrategyLegOrderCancelReport
               {

                   try {
                       RoutingParameterStruct routingParameter = RoutingParameterStructHelper.read(_input);
                       OrderIdStruct orderId = OrderIdStructHelper.read(_input);
                       CancelReportStruct [] cancelReport = CancelReportStructSequenceHelper.read(_input);
                       this.acceptStrategyLegOrderCancelReport( routingParameter, orderId, cancelReport );
                       _output = handler.createReply ( );
                   } catch (SystemException _exception) {
                       _output = handler.createExceptionReply ();
                       SystemExceptionHelper.write ( _output , _exception );
                   } catch (CommunicationException _exception) {
                       _output = handler.createExceptionReply ();
                       CommunicationExceptionHelper.write ( _output , _exception );
                   } catch (DataValidationException _exception) {
                       _output = handler.createExceptionReply ();
                       DataValidationExceptionHelper.write ( _output , _exception );
                   } catch (AuthorizationException _exception) {
                       _output = handler.createExceptionReply ();
                       AuthorizationExceptionHelper.write ( _output , _exception );
                   } // end try
                   break;
               } // end case: 18

               // Reached for any name missing from _identifierTable. BAD_OPERATION is an unchecked
               // CORBA system exception, so it leaves _invoke and the ORB reports it to the
               // caller.
               default:
                   throw new BAD_OPERATION ();

           } // end switch

           // Hands the reply stream to the ORB for sending; each case has already written any
           // result or exception into it.
           return _output;

       }  // _invoke

    // Maps operation names to their dispatch numbers in _invoke
    private static Hashtable _identifierTable = new java.util.Hashtable ();

    static {
           // Runs at class initialization, after the Hashtable above is created, because static
           // initializers run in textual order. Each name must match the operation name the client
           // stub sends, and each number must match its case label in _invoke. For example,
           // mapping "userHasOrders" to 17 without moving its case would send those requests to
           // acceptStrategyLegOrderFillReport and misread the stream.
           _identifierTable.put ( "acceptCancel", new Integer ( 0 ) );
           _identifierTable.put ( "acceptCancelReplace", new Integer ( 1 ) );
           _identifierTable.put ( "acceptOrderWithInstructions", new Integer ( 2 ) );
           _identifierTable.put ( "acceptStrategyOrder", new Integer ( 3 ) );
           _identifierTable.put ( "acceptStrategyOrderWithInstruction", new Integer ( 4 ) );
           _identifierTable.put ( "acceptStrategyCancelReplace", new Integer ( 5 ) );
           _identifierTable.put ( "orderAccepted", new Integer ( 6 ) );
           _identifierTable.put ( "acceptFillReport", new Integer ( 7 ) );
           _identifierTable.put ( "acceptCancelReport", new Integer ( 8 ) );
           _identifierTable.put ( "acceptNothingDone", new Integer ( 9 ) );
           _identifierTable.put ( "processReinstateOrder", new Integer ( 10 ) );
           _identifierTable.put ( "applyOrderUpdate", new Integer ( 11 ) );
           _identifierTable.put ( "applyOrderUpdateWithContingency", new Integer ( 12 ) );
           _identifierTable.put ( "applyOrderCancel", new Integer ( 13 ) );
           _identifierTable.put ( "waitForCompletion", new Integer ( 14 ) );
           _identifierTable.put ( "deleteOrderFromBook", new Integer ( 15 ) );
           _identifierTable.put ( "userHasOrders", new Integer ( 16 ) );
           _identifierTable.put ( "acceptStrategyLegOrderFillReport", new Integer ( 17 ) );
           // The highest number, 18, matches the last case label. Adding an operation needs both a
           // new entry here and a new case in _invoke.
           _identifierTable.put ( "acceptStrategyLegOrderCancelReport", new Integer ( 18 ) );
    }

} // class OrderMaintenanceServiceV2POA
