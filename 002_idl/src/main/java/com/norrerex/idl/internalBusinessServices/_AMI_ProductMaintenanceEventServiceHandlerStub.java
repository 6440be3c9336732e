/*
 * Client-side CORBA stub that forwards asynchronous (AMI) reply-handler callbacks for three
 * product interfaces to a remote handler object. Each callback is sent as a request that expects
 * no response. Every remote operation method follows the same pattern. It opens a request with
 * _request(name, false) and writes its single argument, using a generated Helper, a raw string, or
 * the four fields of an exception holder. It then sends the request with _invoke and hands any
 * reply stream back in finally. A RemarshalException from _invoke restarts the loop, so the
 * arguments are encoded again onto a fresh stream. An ApplicationException becomes
 * org.omg.CORBA.UNKNOWN, and unchecked exceptions pass straight through. The stub keeps no
 * per-call fields; its only shared state is the static ids, operations, parameterNames and
 * parameterTypes arrays.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper;
import com.norrerex.idl.cmiProduct.ProductDescriptionStruct;
import com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductStructHelper;
import com.norrerex.idl.cmiProduct.ProductStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStructHelper;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStructHelper;
import com.norrerex.idl.product.ClassOpenInterestStruct;
import com.norrerex.idl.product.ClassOpenInterestStructSequenceHelper;
import com.norrerex.idl.product.ClassSettlementStruct;
import com.norrerex.idl.product.ClassSettlementStructSequenceHelper;
import com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct;
import com.norrerex.idl.product.PriceAdjustmentReportingClassResultStructSequenceHelper;
import com.norrerex.idl.product.PriceAdjustmentStruct;
import com.norrerex.idl.product.PriceAdjustmentStructHelper;
import com.norrerex.idl.product.PriceAdjustmentStructSequenceHelper;
import com.norrerex.idl.product.ProductClassExtStruct;
import com.norrerex.idl.product.ProductClassExtStructSequenceHelper;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructHelper;
import com.norrerex.idl.product.ProductClassStructV2;
import com.norrerex.idl.product.ProductClassStructV2Helper;
import com.norrerex.idl.product.ProductClassStructV2SequenceHelper;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductClassStructV3Helper;
import com.norrerex.idl.product.ProductClassStructV3SequenceHelper;
import com.norrerex.idl.product.ProductOpenInterestStruct;
import com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper;
import com.norrerex.idl.product.ProductResultStruct;
import com.norrerex.idl.product.ProductResultStructSequenceHelper;
import com.norrerex.idl.product.ProductSettlementStruct;
import com.norrerex.idl.product.ProductSettlementStructSequenceHelper;
import com.norrerex.idl.product.ProductStructV2;
import com.norrerex.idl.product.ProductStructV2Helper;
import com.norrerex.idl.product.ProductStructV4;
import com.norrerex.idl.product.ProductStructV4Helper;
import com.norrerex.idl.product.SessionCodeDescriptionStruct;
import com.norrerex.idl.product.SessionCodeDescriptionStructSequenceHelper;
import com.norrerex.idl.product.TransactionFeeCodeStruct;
import com.norrerex.idl.product.TransactionFeeCodeStructSequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_ProductMaintenanceEventServiceHandlerStub extends _AMI_ProductMaintenanceServiceHandlerStub implements AMI_ProductMaintenanceEventServiceHandler {
  /**
   * Returns the shared static ids array itself, so every instance of this stub reports the same
   * four repository IDs in the same order.
   */
  @Override
  public String[] _ids() {
    return ids;
  }

  /**
   * Four repository IDs. This handler's own interface comes first, then the maintenance service
   * handler, the product update interface handler and the standard Messaging ReplyHandler. The
   * three product interfaces correspond to the three exception holder types taken by the _excep
   * methods: event-service, maintenance-service and update-interface holders.
   */
  private static String[] ids = {
    "IDL:internalBusinessServices/AMI_ProductMaintenanceEventServiceHandler:1.0",
    "IDL:internalBusinessServices/AMI_ProductMaintenanceServiceHandler:1.0",
    "IDL:internalBusinessServices/AMI_ProductUpdateInterfaceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Sends the subscribeProductStatusByKey callback with an empty body: nothing is written between
   * _request and _invoke, so the operation name alone identifies the call. Its exceptional
   * counterpart, subscribeProductStatusByKey_excep, follows directly below.
   */
  @Override
  public void subscribeProductStatusByKey() {
    // The loop only matters for the retry path. Return exits on success, the UNKNOWN throw exits
    // on a user exception, and unchecked exceptions leave through finally. So only a
    // RemarshalException brings control back here, and the number of attempts has no limit.
    while (true) {
      // Both streams are declared inside the loop and start as null on every pass, so finally
      // never sees a reply stream left over from an earlier attempt.
      OutputStream _output = null;
      InputStream _input = null;
      try {
        // The false argument is responseExpected, so the request is built as a oneway call with no
        // result to unmarshal; _input is kept only so it can be released.
        _output = this._request("subscribeProductStatusByKey", false);
        // Of the calls in this try block, only _invoke declares the two checked exceptions caught
        // below; _request can fail only with an unchecked exception, which is not caught here.
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        // A user exception does not fit this void signature, so it is turned into the system
        // exception UNKNOWN. Only the ApplicationException's string form survives, inside the
        // message, and throwing here ends the loop without a retry.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        // Runs after return, after the UNKNOWN throw and after a RemarshalException alike. In the
        // retry case _invoke never assigned _input, so the value passed on is null.
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional counterpart of subscribeProductStatusByKey. Instead of an empty body, it forwards
   * the raw contents of an event-service exception holder, so the receiver can rebuild the
   * exception from the bytes. The other three event-group _excep methods use the same holder type.
   */
  @Override
  public void subscribeProductStatusByKey_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("subscribeProductStatusByKey_excep", false);
        // The holder is written field by field rather than through a helper: two booleans, a ulong
        // count, then the octets. For example, is_system_exception true, byte_order false and a
        // 24-byte marshaled_exception produce true, false, 24 and then 24 octets. CDR alignment
        // may insert padding before the count.
        _output.write_boolean(excep_holder.is_system_exception);
        // byte_order is copied verbatim and not acted on here; this stub never reinterprets the
        // bytes in marshaled_exception, it only carries the flag alongside them.
        _output.write_boolean(excep_holder.byte_order);
        // The count is the Java array length sent as a CORBA unsigned long. A null excep_holder or
        // a null marshaled_exception throws NullPointerException on one of these field reads. That
        // happens after _request has built the stream but before _invoke sends anything, and this
        // method does not catch it.
        _output.write_ulong(excep_holder.marshaled_exception.length);
        // Writes exactly length octets starting at offset 0. With an empty array, the count 0 is
        // sent and no octets follow, which still gives a complete body.
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Empty-body callback like subscribeProductStatusByKey. The stub records no subscription state,
   * so calling it twice simply sends two identical requests.
   */
  @Override
  public void subscribeClassStatus() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        // Operations are dispatched by this exact string, including case; the same name appears in
        // the operations array further down, and the two must stay in step when either is renamed.
        _output = this._request("subscribeClassStatus", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        // Same conversion as in every operation method: the exception is not retried and not
        // rethrown as-is, only its text reaches the caller inside UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends the holder for subscribeClassStatus using the same four-field layout as the other
   * event-group _excep methods. The bytes in marshaled_exception pass through without inspection.
   */
  @Override
  public void subscribeClassStatus_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("subscribeClassStatus_excep", false);
        // The field order is fixed. Swapping this write with the next one would make the receiver
        // read byte_order as is_system_exception, because both are single booleans with nothing in
        // between to tell them apart.
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Empty-body callback. Nothing here checks that subscribeClassStatus was sent earlier, so an
   * unsubscribe can be forwarded on its own and any ordering is left to callers.
   */
  @Override
  public void unsubscribeClassStatus() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("unsubscribeClassStatus", false);
        // If the ORB answers with a RemarshalException, for example after a location forward,
        // control returns to the while loop and a new unsubscribeClassStatus request is built from
        // scratch.
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Forwards the exception holder for unsubscribeClassStatus. The holder fields are read inside
   * the try, so a retry reads them again from the same excep_holder object and encodes them onto
   * the new stream.
   */
  @Override
  public void unsubscribeClassStatus_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("unsubscribeClassStatus_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        // A marshaled_exception of length zero still yields a valid body: the two booleans and the
        // count 0.
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Despite ByKey in its name, this method takes and writes no argument; the request body is
   * empty.
   */
  @Override
  public void unsubscribeProductStatusByKey() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("unsubscribeProductStatusByKey", false);
        _input = this._invoke(_output);
        // The return sits inside the try, so finally still releases _input before the method
        // actually exits.
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Last of the eight event-group operations named in the operations array. Its holder is encoded
   * the same way as the other three event-group _excep methods.
   */
  @Override
  public void unsubscribeProductStatusByKey_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("unsubscribeProductStatusByKey_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        // For a 1000-byte marshaled_exception the count written is 1000 and the octet write then
        // emits 1000 octets, so the body grows in step with the holder's array.
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Returns the shared static operations array itself; entries follow the declaration order of the
   * first eight operation methods in this class.
   */
  public static String[] _getOperations() {
    return operations;
  }

  /**
   * The eight event-group operation names, alternating each normal callback with its _excep form,
   * in the order those methods are declared above.
   */
  private static String[] operations = {
    "subscribeProductStatusByKey", "subscribeProductStatusByKey_excep", "subscribeClassStatus",
        "subscribeClassStatus_excep", "unsubscribeClassStatus", "unsubscribeClassStatus_excep",
        "unsubscribeProductStatusByKey", "unsubscribeProductStatusByKey_excep"};

  /**
   * _getParameterNames and _getParameterTypes hand out the static arrays below directly. The two
   * arrays line up by index, so entry i of each describes the same parameter.
   */
  public static String[] _getParameterNames() {
    return parameterNames;
  }

  public static String[] _getParameterTypes() {
    return parameterTypes;
  }

  /**
   * Four entries, one for the excep_holder parameter of each of the four event-group _excep
   * operations; the four no-argument operations add none.
   */
  private static String[] parameterNames = {"excep_holder", "excep_holder", "excep_holder", "excep_holder"};

  /**
   * Each entry names the Helper class for the event-service exception holder rather than the
   * holder type itself, so a reader of this array gets the class that marshals the parameter. The
   * trailing comma before the closing brace is legal Java and adds no element.
   */
  private static String[] parameterTypes =
      {
        "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceExceptionHolderHelper",};

  /**
   * Delivers one cmiProduct ProductStruct to the handler. ProductStructHelper does all the
   * encoding, and updateProduct further down uses the same helper, so on the wire the two requests
   * differ only by operation name.
   */
  @Override
  public void addProduct(com.norrerex.idl.cmiProduct.ProductStruct productStruct) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProduct", false);
        // The write happens inside the try, so a RemarshalException retry encodes productStruct
        // again onto the new stream instead of reusing the discarded one.
        ProductStructHelper.write(_output, productStruct);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for addProduct. From here through addProductsV4_excep, the _excep methods
   * take the maintenance-service holder type instead of the event-service one, while writing the
   * same four fields in the same order.
   */
  @Override
  public void addProduct_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProduct_excep", false);
        // With both flags true and 16 octets of data, the body is true, true, the count 16, then
        // the 16 octets.
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Variant of addProduct that takes the product package's ProductStructV2 and encodes it with
   * ProductStructV2Helper; updateProductV2 in the update group uses that helper too.
   */
  @Override
  public void addProductV2(com.norrerex.idl.product.ProductStructV2 productStruct) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductV2", false);
        ProductStructV2Helper.write(_output, productStruct);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for addProductV2. The operation name addProductV2_excep is the only thing
   * that distinguishes it from addProduct_excep on the wire, since both send the same holder
   * layout.
   */
  @Override
  public void addProductV2_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductV2_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends a whole array of cmiProduct ProductStruct as one sequence in a single request rather
   * than one request per product. ProductStructSequenceHelper does the encoding; addProductsV4 and
   * updateProducts use the same helper.
   */
  @Override
  public void addProducts(ProductStruct[] productStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProducts", false);
        // An empty or null array is handed to the helper unchanged; this method adds no length or
        // null check of its own.
        ProductStructSequenceHelper.write(_output, productStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for addProducts. It forwards a single holder regardless of how many
   * products the original array held, since nothing here links the two calls.
   */
  @Override
  public void addProducts_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProducts_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        // For a 300-byte marshaled_exception, the count 300 goes out as a ulong and the next write
        // copies all 300 bytes from offset 0.
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Encodes one ProductClassStruct with ProductClassStructHelper. Four operations share that
   * helper: addProductClass, addProductClassWithSessionCode, updateProductClass and
   * updateProductClassWithSessionCode. Only the operation name tells their requests apart.
   */
  @Override
  public void addProductClass(ProductClassStruct productClassStruct) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductClass", false);
        ProductClassStructHelper.write(_output, productClassStruct);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for addProductClass using the maintenance-service holder, with the same
   * two-boolean, count and octets layout as every other _excep method here.
   */
  @Override
  public void addProductClass_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductClass_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        // Wrapping in UNKNOWN keeps the method free of checked exceptions, so callers that want to
        // react to the remote user exception can only do so through the message text.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Despite WithSessionCode in its name, it writes nothing beyond the ProductClassStruct. For the
   * same struct, its body is identical to addProductClass; only the operation name differs.
   */
  @Override
  public void addProductClassWithSessionCode(
      ProductClassStruct productClassStruct) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductClassWithSessionCode", false);
        ProductClassStructHelper.write(_output, productClassStruct);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for addProductClassWithSessionCode. It is an independent request, so it
   * can be sent without any earlier addProductClassWithSessionCode call from this stub.
   */
  @Override
  public void addProductClassWithSessionCode_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductClassWithSessionCode_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends one ReportingClassStruct through ReportingClassStructHelper; updateReportingClass in the
   * update group uses the same helper.
   */
  @Override
  public void addReportingClass(ReportingClassStruct reportingClassStruct) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addReportingClass", false);
        ReportingClassStructHelper.write(_output, reportingClassStruct);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for addReportingClass. A null holder fails with NullPointerException before
   * _invoke, so nothing is sent for that attempt.
   */
  @Override
  public void addReportingClass_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addReportingClass_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Although named get, this callback fetches nothing. The caller supplies the
   * SessionCodeDescriptionStruct array, it is written outward as the request body, and nothing is
   * read back. The other get-named methods in this class behave the same way.
   */
  @Override
  public void getSessionCodesForProductType(SessionCodeDescriptionStruct[] sessionCodeDescriptionStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getSessionCodesForProductType", false);
        // SessionCodeDescriptionStructSequenceHelper decides the sequence encoding; this method
        // only chooses the stream and passes the array through.
        SessionCodeDescriptionStructSequenceHelper.write(_output, sessionCodeDescriptionStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for getSessionCodesForProductType, carrying the maintenance-service
   * holder's two flags and byte array.
   */
  @Override
  public void getSessionCodesForProductType_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getSessionCodesForProductType_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Writes one cmiProduct ProductDescriptionStruct via ProductDescriptionStructHelper. The later
   * updateProductDescriptionWithKey variant carries no struct at all.
   */
  @Override
  public void updateProductDescription(
      ProductDescriptionStruct productDescriptionStruct) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductDescription", false);
        ProductDescriptionStructHelper.write(_output, productDescriptionStruct);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for updateProductDescription under the maintenance-service holder type, even
   * though its name begins with update; the update-interface holder starts only at
   * updateProduct_excep.
   */
  @Override
  public void updateProductDescription_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductDescription_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Writes one ProductTypeStruct via ProductTypeStructHelper; no other operation in this class
   * uses that helper.
   */
  @Override
  public void updateProductType(ProductTypeStruct productTypeStruct) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductType", false);
        ProductTypeStructHelper.write(_output, productTypeStruct);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for updateProductType. The retry loop can send this holder more than once
   * if RemarshalException repeats, with the same contents each time unless the holder is changed
   * in between.
   */
  @Override
  public void updateProductType_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductType_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Empty-body callback. The stub does not pair it with priceAdjustmentUpdateComplete or keep any
   * open state between them, so any begin-then-complete ordering is the caller's responsibility.
   */
  @Override
  public void priceAdjustmentUpdateBegin() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("priceAdjustmentUpdateBegin", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        // Reaching this throw skips any further attempts; the finally below still runs first and
        // releases whatever _input holds.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for priceAdjustmentUpdateBegin, sent under its own _excep name and
   * independent of any later complete callback.
   */
  @Override
  public void priceAdjustmentUpdateBegin_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("priceAdjustmentUpdateBegin_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Empty-body callback. Sending it without an earlier priceAdjustmentUpdateBegin is not prevented
   * here, because the stub tracks nothing between calls.
   */
  @Override
  public void priceAdjustmentUpdateComplete() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("priceAdjustmentUpdateComplete", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for priceAdjustmentUpdateComplete, with the maintenance-service holder
   * written field by field.
   */
  @Override
  public void priceAdjustmentUpdateComplete_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("priceAdjustmentUpdateComplete_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * A separate empty-body operation from priceAdjustmentUpdateBegin. Its request differs on the
   * wire only in the operation name, and the stub shares no state between the two.
   */
  @Override
  public void priceAdjustmentUpdateBeginPreIPD() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("priceAdjustmentUpdateBeginPreIPD", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for priceAdjustmentUpdateBeginPreIPD. With is_system_exception false,
   * byte_order false and 8 bytes of data, the body is false, false, 8, then the 8 octets.
   */
  @Override
  public void priceAdjustmentUpdateBeginPreIPD_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("priceAdjustmentUpdateBeginPreIPD_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Empty-body callback that is the PreIPD counterpart of priceAdjustmentUpdateComplete. As with
   * the other begin/complete pairs, no pairing is enforced in this stub.
   */
  @Override
  public void priceAdjustmentUpdateCompletePreIPD() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("priceAdjustmentUpdateCompletePreIPD", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for priceAdjustmentUpdateCompletePreIPD, using the same layout and retry
   * behaviour as its begin counterpart.
   */
  @Override
  public void priceAdjustmentUpdateCompletePreIPD_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("priceAdjustmentUpdateCompletePreIPD_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends one PriceAdjustmentStruct through PriceAdjustmentStructHelper. getPriceAdjustment
   * encodes with the same helper, while getAllPriceAdjustments uses the sequence helper for
   * arrays.
   */
  @Override
  public void updatePriceAdjustment(PriceAdjustmentStruct priceAdjustmentStruct) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updatePriceAdjustment", false);
        PriceAdjustmentStructHelper.write(_output, priceAdjustmentStruct);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        // Only the text of the user exception is preserved; any typed fields it carried are not
        // available to whoever catches this UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for updatePriceAdjustment. The octet array is sent as-is, so its length on
   * the wire matches marshaled_exception.length exactly.
   */
  @Override
  public void updatePriceAdjustment_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updatePriceAdjustment_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Pushes a caller-supplied PriceAdjustmentStruct to the handler. For the same struct, its body
   * is identical to updatePriceAdjustment and differs only by operation name.
   */
  @Override
  public void getPriceAdjustment(PriceAdjustmentStruct priceAdjustmentStruct) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getPriceAdjustment", false);
        PriceAdjustmentStructHelper.write(_output, priceAdjustmentStruct);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for getPriceAdjustment using the maintenance-service holder.
   */
  @Override
  public void getPriceAdjustment_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getPriceAdjustment_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends the full PriceAdjustmentStruct array as one sequence via
   * PriceAdjustmentStructSequenceHelper, in a single request whatever its length.
   */
  @Override
  public void getAllPriceAdjustments(PriceAdjustmentStruct[] priceAdjustmentStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getAllPriceAdjustments", false);
        PriceAdjustmentStructSequenceHelper.write(_output, priceAdjustmentStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for getAllPriceAdjustments; the single holder is unrelated to the size of
   * any array sent by the normal callback.
   */
  @Override
  public void getAllPriceAdjustments_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getAllPriceAdjustments_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Empty-body callback: which adjustment was removed is not carried by this call, only the fact
   * that the operation completed.
   */
  @Override
  public void removePriceAdjustment() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("removePriceAdjustment", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for removePriceAdjustment. Its body is the four holder fields and nothing
   * that identifies an adjustment.
   */
  @Override
  public void removePriceAdjustment_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("removePriceAdjustment_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Empty-body callback; no reporting class is named in the request.
   */
  @Override
  public void refreshReportingClass() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("refreshReportingClass", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for refreshReportingClass, sent with the same loop, release and UNKNOWN
   * conversion as the normal callback.
   */
  @Override
  public void refreshReportingClass_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("refreshReportingClass_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * The only operation in this class whose argument is a plain string. exchange goes out through
   * the stream's own write_string, with no helper in between.
   */
  @Override
  public void startProductDownload(String exchange) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("startProductDownload", false);
        // Any handling of a null exchange is left to the ORB's write_string; this method adds no
        // check of its own.
        _output.write_string(exchange);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for startProductDownload. The exchange string is not repeated here; only
   * the holder fields are written.
   */
  @Override
  public void startProductDownload_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("startProductDownload_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends a ProductOpenInterestStruct array via ProductOpenInterestStructSequenceHelper.
   * getOpenInterestForProducts uses the same helper, so for the same array the two bodies match.
   */
  @Override
  public void updateOpenInterestByProduct(ProductOpenInterestStruct[] productOpenInterestStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateOpenInterestByProduct", false);
        ProductOpenInterestStructSequenceHelper.write(_output, productOpenInterestStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for updateOpenInterestByProduct under the maintenance-service holder type.
   */
  @Override
  public void updateOpenInterestByProduct_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateOpenInterestByProduct_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Delivers a ProductOpenInterestStruct array outward to the handler; nothing is read back
   * despite the get prefix.
   */
  @Override
  public void getOpenInterestForProducts(ProductOpenInterestStruct[] productOpenInterestStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getOpenInterestForProducts", false);
        ProductOpenInterestStructSequenceHelper.write(_output, productOpenInterestStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for getOpenInterestForProducts. An array of 64 bytes in the holder
   * becomes the count 64 plus 64 octets.
   */
  @Override
  public void getOpenInterestForProducts_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getOpenInterestForProducts_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Class-level counterpart of getOpenInterestForProducts, encoding a ClassOpenInterestStruct
   * array with ClassOpenInterestStructSequenceHelper.
   */
  @Override
  public void getOpenInterestForClasses(ClassOpenInterestStruct[] classOpenInterestStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getOpenInterestForClasses", false);
        ClassOpenInterestStructSequenceHelper.write(_output, classOpenInterestStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for getOpenInterestForClasses, written with the common four-field layout.
   */
  @Override
  public void getOpenInterestForClasses_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getOpenInterestForClasses_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends a ClassSettlementStruct array via ClassSettlementStructSequenceHelper; no other
   * operation here uses that helper.
   */
  @Override
  public void getSettlementForClasses(ClassSettlementStruct[] classSettlementStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getSettlementForClasses", false);
        ClassSettlementStructSequenceHelper.write(_output, classSettlementStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for getSettlementForClasses using the maintenance-service holder.
   */
  @Override
  public void getSettlementForClasses_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getSettlementForClasses_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends a ProductSettlementStruct array via ProductSettlementStructSequenceHelper.
   * updateSettlementByProduct uses the same helper, so only the operation name separates the two.
   */
  @Override
  public void getSettlementForProducts(ProductSettlementStruct[] productSettlementStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getSettlementForProducts", false);
        ProductSettlementStructSequenceHelper.write(_output, productSettlementStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for getSettlementForProducts; a RemarshalException here rebuilds the whole
   * holder body on the next attempt.
   */
  @Override
  public void getSettlementForProducts_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getSettlementForProducts_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Pushes a ProductSettlementStruct array under the updateSettlementByProduct name, with an
   * encoding identical to getSettlementForProducts.
   */
  @Override
  public void updateSettlementByProduct(ProductSettlementStruct[] productSettlementStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateSettlementByProduct", false);
        ProductSettlementStructSequenceHelper.write(_output, productSettlementStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for updateSettlementByProduct, still using the maintenance-service
   * holder.
   */
  @Override
  public void updateSettlementByProduct_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateSettlementByProduct_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends a TransactionFeeCodeStruct array via TransactionFeeCodeStructSequenceHelper as a single
   * request.
   */
  @Override
  public void getTransactionFeeCodes(TransactionFeeCodeStruct[] transactionFeeCodeStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getTransactionFeeCodes", false);
        TransactionFeeCodeStructSequenceHelper.write(_output, transactionFeeCodeStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for getTransactionFeeCodes. The order of the two boolean writes must match
   * the other _excep methods, since the receiver reads them by position.
   */
  @Override
  public void getTransactionFeeCodes_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getTransactionFeeCodes_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends a ProductClassExtStruct array via ProductClassExtStructSequenceHelper.
   */
  @Override
  public void getProductClassesExt(ProductClassExtStruct[] productClassExtStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getProductClassesExt", false);
        ProductClassExtStructSequenceHelper.write(_output, productClassExtStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for getProductClassesExt using the maintenance-service holder.
   */
  @Override
  public void getProductClassesExt_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getProductClassesExt_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Takes a ProductClassStructV2 array, not the plain ProductClassStruct used by addProductClass,
   * and encodes it with ProductClassStructV2SequenceHelper.
   */
  @Override
  public void getProductClasses(
      com.norrerex.idl.product.ProductClassStructV2[] productClassStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getProductClasses", false);
        ProductClassStructV2SequenceHelper.write(_output, productClassStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for getProductClasses; with an empty marshaled_exception the body ends right
   * after the count 0.
   */
  @Override
  public void getProductClasses_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getProductClasses_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends int class keys through ClassKeySequenceHelper. The elements are primitives and cannot be
   * null, while the array itself is passed to the helper unchecked.
   */
  @Override
  public void getQpeClasses(int[] classKeys) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getQpeClasses", false);
        ClassKeySequenceHelper.write(_output, classKeys);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for getQpeClasses, carrying only holder fields and no class keys.
   */
  @Override
  public void getQpeClasses_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getQpeClasses_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Empty-body callback: which products were inactivated is not carried in the request.
   */
  @Override
  public void inactivateExpiringProducts() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("inactivateExpiringProducts", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for inactivateExpiringProducts under the maintenance-service holder type.
   */
  @Override
  public void inactivateExpiringProducts_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("inactivateExpiringProducts_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Despite WithKey in its name, no key or product is written; the request body is empty.
   */
  @Override
  public void addProductWithKey() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductWithKey", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for addProductWithKey, with the usual booleans, count and octets.
   */
  @Override
  public void addProductWithKey_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductWithKey_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends a ProductResultStruct array via ProductResultStructSequenceHelper. addProductsWithKeyV4
   * and updateProductsWithKey use the same helper and element type.
   */
  @Override
  public void addProductsWithKey(ProductResultStruct[] productResultStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductsWithKey", false);
        ProductResultStructSequenceHelper.write(_output, productResultStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for addProductsWithKey; its layout is the same as for single-product _excep
   * callbacks.
   */
  @Override
  public void addProductsWithKey_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductsWithKey_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Empty-body callback; no reporting class or key is included.
   */
  @Override
  public void addReportingClassWithKey() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addReportingClassWithKey", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for addReportingClassWithKey using the maintenance-service holder.
   */
  @Override
  public void addReportingClassWithKey_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addReportingClassWithKey_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Encodes one ProductClassStructV2 with ProductClassStructV2Helper. updateProductClassWithKey in
   * the update group sends the same helper's output under its own name.
   */
  @Override
  public void addProductClassWithKey(ProductClassStructV2 productClassStructV2) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductClassWithKey", false);
        ProductClassStructV2Helper.write(_output, productClassStructV2);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for addProductClassWithKey. A 12-byte marshaled_exception gives the count 12
   * followed by 12 octets.
   */
  @Override
  public void addProductClassWithKey_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductClassWithKey_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends a single int through ProductDescriptionKeyHelper rather than a direct stream write, so
   * the key's encoding follows that helper. A primitive int cannot be null, so this method has no
   * null-argument case.
   */
  @Override
  public void addProductDescription(int productDescriptionKey) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductDescription", false);
        // The helper is called even for a zero key; the method treats 0 like any other value and
        // sends it.
        ProductDescriptionKeyHelper.write(_output, productDescriptionKey);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for addProductDescription; the description key is not repeated in this
   * request.
   */
  @Override
  public void addProductDescription_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductDescription_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Empty-body callback, unlike addProductDescription, which carries a key.
   */
  @Override
  public void addProductDescriptionWithKey() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductDescriptionWithKey", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for addProductDescriptionWithKey using the maintenance-service holder.
   */
  @Override
  public void addProductDescriptionWithKey_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductDescriptionWithKey_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Empty-body callback; no ProductDescriptionStruct is sent, unlike updateProductDescription.
   */
  @Override
  public void updateProductDescriptionWithKey() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductDescriptionWithKey", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for updateProductDescriptionWithKey, with the four holder fields written
   * in the common order.
   */
  @Override
  public void updateProductDescriptionWithKey_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductDescriptionWithKey_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends a PriceAdjustmentReportingClassResultStruct array via its sequence helper. It is a
   * different payload type from updatePriceAdjustment's single PriceAdjustmentStruct.
   */
  @Override
  public void updatePriceAdjustmentV2(PriceAdjustmentReportingClassResultStruct[] classResultStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updatePriceAdjustmentV2", false);
        PriceAdjustmentReportingClassResultStructSequenceHelper.write(_output, classResultStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for updatePriceAdjustmentV2 under the maintenance-service holder type.
   */
  @Override
  public void updatePriceAdjustmentV2_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updatePriceAdjustmentV2_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Same helper and element type as addProductsWithKey; the two requests differ only in operation
   * name.
   */
  @Override
  public void addProductsWithKeyV4(ProductResultStruct[] productResultStruct) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductsWithKeyV4", false);
        ProductResultStructSequenceHelper.write(_output, productResultStruct);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for addProductsWithKeyV4. A null marshaled_exception fails at the length
   * read before anything is sent.
   */
  @Override
  public void addProductsWithKeyV4_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductsWithKeyV4_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Empty-body callback, matching addProductWithKey apart from its name.
   */
  @Override
  public void addProductWithKeyV4() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductWithKeyV4", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for addProductWithKeyV4, written with the common layout.
   */
  @Override
  public void addProductWithKeyV4_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductWithKeyV4_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Encodes one ProductClassStructV3 with ProductClassStructV3Helper; updateProductClassWithKeyV3
   * uses the same helper.
   */
  @Override
  public void addProductClassWithKeyV3(ProductClassStructV3 productClassStructV3) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductClassWithKeyV3", false);
        ProductClassStructV3Helper.write(_output, productClassStructV3);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for addProductClassWithKeyV3 using the maintenance-service holder.
   */
  @Override
  public void addProductClassWithKeyV3_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductClassWithKeyV3_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends a ProductClassStructV3 array via ProductClassStructV3SequenceHelper, the array form of
   * the V3 class struct.
   */
  @Override
  public void getProductClassesV3(ProductClassStructV3[] productClassStructV3s) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getProductClassesV3", false);
        ProductClassStructV3SequenceHelper.write(_output, productClassStructV3s);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for getProductClassesV3; a retry repeats all four field writes on a fresh
   * stream.
   */
  @Override
  public void getProductClassesV3_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("getProductClassesV3_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Despite V4 in its name, it takes the cmiProduct ProductStruct array and uses
   * ProductStructSequenceHelper, so for the same array its body equals that of addProducts.
   */
  @Override
  public void addProductsV4(ProductStruct[] value) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductsV4", false);
        ProductStructSequenceHelper.write(_output, value);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Last _excep method to use the maintenance-service holder; the methods that follow take the
   * update-interface holder.
   */
  @Override
  public void addProductsV4_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("addProductsV4_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * First operation of the update group. Its payload is encoded with ProductStructHelper, exactly
   * as addProduct does, so only the name differs on the wire.
   */
  @Override
  public void updateProduct(com.norrerex.idl.cmiProduct.ProductStruct productStruct) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProduct", false);
        ProductStructHelper.write(_output, productStruct);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Update-group exceptional callback. It takes AMI_ProductUpdateInterfaceExceptionHolder, but
   * reads is_system_exception, byte_order and marshaled_exception the same way as the other holder
   * types.
   */
  @Override
  public void updateProduct_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProduct_excep", false);
        // With is_system_exception true, byte_order true and a 20-byte array, the body is true,
        // true, 20, then the 20 octets.
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Encodes one ProductStructV2 with ProductStructV2Helper, matching addProductV2's body for the
   * same struct.
   */
  @Override
  public void updateProductV2(ProductStructV2 productStructV2) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductV2", false);
        ProductStructV2Helper.write(_output, productStructV2);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for updateProductV2 under the update-interface holder type.
   */
  @Override
  public void updateProductV2_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductV2_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Encodes one ProductClassStruct with ProductClassStructHelper, the helper shared with three
   * other class operations.
   */
  @Override
  public void updateProductClass(ProductClassStruct productClassStruct) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductClass", false);
        ProductClassStructHelper.write(_output, productClassStruct);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for updateProductClass; a user exception in any reply is converted to
   * UNKNOWN as elsewhere.
   */
  @Override
  public void updateProductClass_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductClass_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * As with addProductClassWithSessionCode, no session code is written separately; only the
   * ProductClassStruct goes into the body.
   */
  @Override
  public void updateProductClassWithSessionCode(
      ProductClassStruct productClassStruct) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductClassWithSessionCode", false);
        ProductClassStructHelper.write(_output, productClassStruct);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for updateProductClassWithSessionCode using the update-interface holder.
   */
  @Override
  public void updateProductClassWithSessionCode_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductClassWithSessionCode_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends a cmiProduct ProductStruct array via ProductStructSequenceHelper, the same encoding as
   * addProducts and addProductsV4.
   */
  @Override
  public void updateProducts(ProductStruct[] productStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProducts", false);
        ProductStructSequenceHelper.write(_output, productStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for updateProducts; a single holder is sent whatever the size of the
   * product array.
   */
  @Override
  public void updateProducts_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProducts_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends one ReportingClassStruct through ReportingClassStructHelper, matching
   * addReportingClass's body for the same struct.
   */
  @Override
  public void updateReportingClass(ReportingClassStruct reportingClassStruct) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateReportingClass", false);
        ReportingClassStructHelper.write(_output, reportingClassStruct);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for updateReportingClass under the update-interface holder type.
   */
  @Override
  public void updateReportingClass_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateReportingClass_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Empty-body callback; no product or key is written despite the name.
   */
  @Override
  public void updateProductWithKey() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductWithKey", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for updateProductWithKey, with two booleans, a count and the octets.
   */
  @Override
  public void updateProductWithKey_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductWithKey_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Empty-body callback, the update-group twin of addReportingClassWithKey.
   */
  @Override
  public void updateReportingClassWithKey() {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateReportingClassWithKey", false);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for updateReportingClassWithKey using the update-interface holder.
   */
  @Override
  public void updateReportingClassWithKey_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateReportingClassWithKey_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Encodes one ProductClassStructV2 with ProductClassStructV2Helper, sharing that encoding with
   * addProductClassWithKey.
   */
  @Override
  public void updateProductClassWithKey(ProductClassStructV2 productClassStructV2) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductClassWithKey", false);
        ProductClassStructV2Helper.write(_output, productClassStructV2);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Declares its parameter with the simple name AMI_ProductUpdateInterfaceExceptionHolder instead
   * of the fully qualified one. Both resolve to the same class in this package, so the signature
   * matches the other update-group _excep methods.
   */
  @Override
  public void updateProductClassWithKey_excep(
      AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductClassWithKey_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Sends a ProductResultStruct array via ProductResultStructSequenceHelper, the helper also used
   * by both addProductsWithKey variants.
   */
  @Override
  public void updateProductsWithKey(ProductResultStruct[] productResultStructs) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductsWithKey", false);
        ProductResultStructSequenceHelper.write(_output, productResultStructs);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Exceptional callback for updateProductsWithKey under the update-interface holder type.
   */
  @Override
  public void updateProductsWithKey_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductsWithKey_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Encodes one ProductClassStructV3 with ProductClassStructV3Helper, matching
   * addProductClassWithKeyV3's body for the same struct.
   */
  @Override
  public void updateProductClassWithKeyV3(ProductClassStructV3 productClassStructV3) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductClassWithKeyV3", false);
        ProductClassStructV3Helper.write(_output, productClassStructV3);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Holder forwarding for updateProductClassWithKeyV3; an empty marshaled_exception yields the
   * count 0 and no octets.
   */
  @Override
  public void updateProductClassWithKeyV3_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductClassWithKeyV3_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * The only method here that uses ProductStructV4Helper; ProductStructV4 appears in no other
   * signature in this class.
   */
  @Override
  public void updateProductV4(ProductStructV4 productStructV4) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductV4", false);
        ProductStructV4Helper.write(_output, productStructV4);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }

  /**
   * Last operation in the class: the update-interface holder for updateProductV4, written as two
   * booleans, a count and the octets.
   */
  @Override
  public void updateProductV4_excep(
      com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
    while (true) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("updateProductV4_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke(_output);
        return;
      } catch (RemarshalException remarshalException) {
        // retry the request
      } catch (ApplicationException applicationException) {
        // Like every UNKNOWN conversion in this stub, this one ends the call at once, and the
        // finally below still releases the reply stream.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + applicationException);
      } finally {
        this._releaseReply(_input);
      }
    }
  }
}
