/*
 * Decodes incoming remote calls for the order status subscription interface and hands each one to
 * the matching abstract operation that a subclass implements. _invoke looks the operation name up
 * in the static identifierTable to get a case number. It then reads that operation's arguments
 * from the request stream in their marshalled order, calls the operation, and writes either an
 * empty normal reply or an exception reply carrying one of four declared exception types. _this
 * and _all_interfaces link the servant to its typed object reference and to the single repository
 * ID in __ids. The table is filled once when the class loads, so callers need no setup before
 * dispatch.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.consumers.OrderStatusConsumer;
import com.norrerex.idl.consumers.OrderStatusConsumerHelper;
import com.norrerex.idl.consumers.OrderStatusConsumerV2;
import com.norrerex.idl.consumers.OrderStatusConsumerV2Helper;
import com.norrerex.idl.order.OrderAcknowledgeStruct;
import com.norrerex.idl.order.OrderAcknowledgeStructHelper;
import com.norrerex.idl.order.OrderAcknowledgeStructV3;
import com.norrerex.idl.order.OrderAcknowledgeStructV3Helper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Server skeleton for the Order Status Subscription Service. Incoming requests
 * are decoded and dispatched to the matching operation.
 */
public abstract class OrderStatusSubscriptionServicePOA extends Servant implements InvokeHandler, OrderStatusSubscriptionServiceOperations {
  /**
   * The single repository ID this servant reports as supported; _all_interfaces hands back this
   * same array object rather than a copy, so changing its contents would change the answer for
   * every servant of this class.
   */
  private static String[] __ids = { "IDL:businessServices/OrderStatusSubscriptionService:1.0"};

  /**
   * Gets the object reference for this servant from the POA machinery and narrows it through the
   * helper, so callers get the service type rather than a plain CORBA object.
   */
  public OrderStatusSubscriptionService _this() {
    return OrderStatusSubscriptionServiceHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but passes an ORB along so the servant can be associated with it
   * when it has no ORB yet.
   */
  public OrderStatusSubscriptionService _this(org.omg.CORBA.ORB orb) {
    return OrderStatusSubscriptionServiceHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both the POA and the object ID, so every object this servant incarnates reports the
   * same one-entry interface list.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return __ids;
  }

  /**
   * Entry point the ORB calls for each request: opName picks the operation, input holds its
   * arguments, and handler builds the reply stream that is returned; no result value is ever
   * written, because every operation dispatched here is void.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream input, ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _output = null;
    // Maps the wire operation name to its case number; names must match exactly, so an unlisted
    // name or one with different letter case gets null here.
    Integer opsIndex = (Integer)identifierTable.get(opName);
    // A missing name becomes -1, which no case label uses, so control falls to the default branch;
    // for example 'ackOrderStatusV3' maps to 6, while 'ackOrderStatusV4' maps to -1.
    int __method = (opsIndex == null) ? -1 : opsIndex.intValue();
    // Every case follows the same three steps: unmarshal the arguments, call the operation, then
    // build the reply. Case numbers must stay in step with identifierTable, because a mismatch
    // would read the wrong argument layout from the stream.
    switch (__method) {

    case 0: // subscribeOrderStatus
      {
        // Arguments are read in exactly the order the caller wrote them, first the user ID string,
        // then the consumer object reference, then the source string; reading them in any other
        // order would misparse the stream.
        String userId = input.read_string();
        OrderStatusConsumer orderStatusConsumer = OrderStatusConsumerHelper.read(input);
        String source = input.read_string();

        // Execute the method.
        try {
          // Runs the subclass implementation; only the four declared exception types below become
          // exception replies, and anything else thrown here propagates out of _invoke to the ORB.
          subscribeOrderStatus(userId, orderStatusConsumer, source);

          // The operation returns nothing and has no out parameters, so a normal reply with an
          // empty body is all the caller receives.
          _output = handler.createReply();
        } catch (com.norrerex.exceptions.SystemException _ex) {
          // The exception reply must be created before the helper writes the exception, because
          // the helper writes into the stream this call returns.
          _output = handler.createExceptionReply();
          // Marshals the caught exception into the reply so the caller can rebuild the same typed
          // exception on its side.
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.CommunicationException  _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.DataValidationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.AuthorizationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
        }
        break;
      }

    // Takes the same three arguments in the same order as case 0; only the operation called
    // differs.
    case 1: // unsubscribeOrderStatus
      {
        String userId = input.read_string();
        OrderStatusConsumer orderStatusConsumer = OrderStatusConsumerHelper.read(input);
        String source = input.read_string();

        // Execute the method.
        try {
          unsubscribeOrderStatus(userId, orderStatusConsumer, source);

          _output = handler.createReply();
        } catch (com.norrerex.exceptions.SystemException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.CommunicationException  _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.DataValidationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.AuthorizationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
        }
        break;
      }

    // Firm-scoped variant: the first argument is an ExchangeFirmStruct read through its helper
    // instead of a user ID string, and the consumer and source follow as in case 0.
    case 2: // subscribeOrderStatusForFirm
      {
        com.norrerex.idl.cmiUser.ExchangeFirmStruct firm = ExchangeFirmStructHelper.read(input);
        OrderStatusConsumer orderStatusConsumer = OrderStatusConsumerHelper.read(input);
        String source = input.read_string();

        // Execute the method.
        try {
          subscribeOrderStatusForFirm(firm, orderStatusConsumer, source);

          _output = handler.createReply();
        } catch (com.norrerex.exceptions.SystemException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.CommunicationException  _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.DataValidationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.AuthorizationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
        }
        break;
      }

    case 3: // unsubscribeOrderStatusForFirm
      {
        com.norrerex.idl.cmiUser.ExchangeFirmStruct firm = ExchangeFirmStructHelper.read(input);
        OrderStatusConsumer orderStatusConsumer = OrderStatusConsumerHelper.read(input);
        String source = input.read_string();

        // Execute the method.
        try {
          unsubscribeOrderStatusForFirm(firm, orderStatusConsumer, source);

          _output = handler.createReply();
        } catch (com.norrerex.exceptions.SystemException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.CommunicationException  _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.DataValidationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.AuthorizationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
        }
        break;
      }

    // Takes a single acknowledgement struct and nothing else, so the stream holds only that
    // struct's fields.
    case 4: // ackOrderStatus
      {
        OrderAcknowledgeStruct orderAcknowledge = OrderAcknowledgeStructHelper.read(input);

        // Execute the method.
        try {
          ackOrderStatus(orderAcknowledge);

          _output = handler.createReply();
        } catch (com.norrerex.exceptions.SystemException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.CommunicationException  _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.DataValidationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.AuthorizationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
        }
        break;
      }

    // Carries only the user ID string; no consumer reference travels with this request.
    case 5: // publishOrderStatus
      {
        String userId = input.read_string();

        // Execute the method.
        try {
          publishOrderStatus(userId);

          _output = handler.createReply();
        } catch (com.norrerex.exceptions.SystemException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.CommunicationException  _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.DataValidationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.AuthorizationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
        }
        break;
      }

    // Same shape as case 4 but decodes through the V3 struct helper; the operation name alone
    // decides which struct layout is expected, so a struct must be sent under the name that
    // matches it.
    case 6: // ackOrderStatusV3
      {
        OrderAcknowledgeStructV3 orderAcknowledge = OrderAcknowledgeStructV3Helper.read(input);

        // Execute the method.
        try {
          ackOrderStatusV3(orderAcknowledge);

          _output = handler.createReply();
        } catch (com.norrerex.exceptions.SystemException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.CommunicationException  _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.DataValidationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.AuthorizationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
        }
        break;
      }

    case 7: // publishOrderStatusByClass
      {
        String userId = input.read_string();
        // The class key is decoded through its helper as a plain int and read after the user ID.
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);

        // Execute the method.
        try {
          publishOrderStatusByClass(userId, classKey);

          _output = handler.createReply();
        } catch (com.norrerex.exceptions.SystemException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.CommunicationException  _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.DataValidationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.AuthorizationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
        }
        break;
      }

    // V2 subscribe takes a V2 consumer reference and adds a trailing short blockSize after the
    // source string, giving four arguments in all.
    case 8: // subscribeOrderStatusV2
      {
        String userId = input.read_string();
        OrderStatusConsumerV2 orderStatusConsumer = OrderStatusConsumerV2Helper.read(input);
        String source = input.read_string();
        // blockSize is a 16-bit signed value, ranging from -32768 to 32767; nothing here checks
        // its value before passing it on.
        short blockSize = input.read_short();

        // Execute the method.
        try {
          // The decoded blockSize is handed over exactly as read.
          subscribeOrderStatusV2(userId, orderStatusConsumer, source, blockSize);

          _output = handler.createReply();
        } catch (com.norrerex.exceptions.SystemException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.CommunicationException  _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.DataValidationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.AuthorizationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
        }
        break;
      }

    // V2 unsubscribe reads no blockSize, only three values, matching case 1 apart from the V2
    // consumer type.
    case 9: // unsubscribeOrderStatusV2
      {
        String userId = input.read_string();
        OrderStatusConsumerV2 orderStatusConsumer = OrderStatusConsumerV2Helper.read(input);
        String source = input.read_string();

        // Execute the method.
        try {
          unsubscribeOrderStatusV2(userId, orderStatusConsumer, source);

          _output = handler.createReply();
        } catch (com.norrerex.exceptions.SystemException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.CommunicationException  _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.DataValidationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.AuthorizationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
        }
        break;
      }

    // Firm variant of case 8, read in this order: firm struct, V2 consumer, source, then
    // blockSize.
    case 10: // subscribeOrderStatusForFirmV2
      {
        com.norrerex.idl.cmiUser.ExchangeFirmStruct firm = ExchangeFirmStructHelper.read(input);
        OrderStatusConsumerV2 orderStatusConsumer = OrderStatusConsumerV2Helper.read(input);
        String source = input.read_string();
        // blockSize comes last here as in case 8, after the source string.
        short blockSize = input.read_short();

        // Execute the method.
        try {
          subscribeOrderStatusForFirmV2(firm, orderStatusConsumer, source, blockSize);

          _output = handler.createReply();
        } catch (com.norrerex.exceptions.SystemException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.CommunicationException  _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.DataValidationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.AuthorizationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
        }
        break;
      }

    // Mirror of case 3 with a V2 consumer; no blockSize is read.
    case 11: // unsubscribeOrderStatusForFirmV2
      {
        com.norrerex.idl.cmiUser.ExchangeFirmStruct firm = ExchangeFirmStructHelper.read(input);
        OrderStatusConsumerV2 orderStatusConsumer = OrderStatusConsumerV2Helper.read(input);
        String source = input.read_string();

        // Execute the method.
        try {
          unsubscribeOrderStatusForFirmV2(firm, orderStatusConsumer, source);

          _output = handler.createReply();
        } catch (com.norrerex.exceptions.SystemException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.CommunicationException  _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.DataValidationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
        } catch (com.norrerex.exceptions.AuthorizationException _ex) {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
        }
        break;
      }

    // Reached when the name was not in identifierTable; no arguments are read and no reply stream
    // is built.
    default:
      // BAD_OPERATION is a standard CORBA system exception, so the ORB reports it to the caller
      // without this class writing a reply.
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    // Holds the reply from whichever case ran; every case assigns it, either in the try block or
    // in a catch block, before its break.
    return _output;
  }
  /**
   * Name-to-index table used only by _invoke; it is filled once by the static block below when the
   * class loads and is only read afterwards, with Hashtable's own locking covering concurrent
   * lookups.
   */
  private static Hashtable identifierTable = new Hashtable();
  static {
      // Indices 0 through 11 must equal the case labels in _invoke; adding an operation needs both
      // a new entry here and a new case there, or its name will end in BAD_OPERATION.
      identifierTable.put("subscribeOrderStatus", new Integer(0));
      identifierTable.put("unsubscribeOrderStatus", new Integer(1));
      identifierTable.put("subscribeOrderStatusForFirm", new Integer(2));
      identifierTable.put("unsubscribeOrderStatusForFirm", new Integer(3));
      identifierTable.put("ackOrderStatus", new Integer(4));
      identifierTable.put("publishOrderStatus", new Integer(5));
      identifierTable.put("ackOrderStatusV3", new Integer(6));
      identifierTable.put("publishOrderStatusByClass", new Integer(7));
      identifierTable.put("subscribeOrderStatusV2", new Integer(8));
      identifierTable.put("unsubscribeOrderStatusV2", new Integer(9));
      identifierTable.put("subscribeOrderStatusForFirmV2", new Integer(10));
      // Twelve entries in all, one for each case label from 0 to 11.
      identifierTable.put("unsubscribeOrderStatusForFirmV2", new Integer(11));
  }
}
