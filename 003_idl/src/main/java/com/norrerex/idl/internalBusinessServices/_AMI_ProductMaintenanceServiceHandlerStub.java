/*
 * Sends the outcomes of product maintenance calls to a remote reply-handler object as CORBA
 * requests, with one public method per outcome. Each return method sends its result as the only
 * argument of a request named after itself. Each _excep method instead sends the three parts of an
 * exception holder by hand: a system-exception flag, a byte-order flag and a length-prefixed octet
 * array. Every method runs the same loop: build a request with no response expected, marshal,
 * invoke, rebuild on RemarshalException, turn a user exception into UNKNOWN, and release the reply
 * in finally. No per-call state is kept; the only shared state is four static arrays of repository
 * IDs, operation names, parameter names and parameter types.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/** This stub supports the standard reply handler for normal
* asynchronous method invocation of AMI_ProductMaintenanceService
*/
public class _AMI_ProductMaintenanceServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandler {

  //implementation of ami return method addProduct
  public void addProduct(com.norrerex.idl.cmiProduct.ProductStruct ami_return_val) {
    
      // Both streams start as null so the finally block has something to release even when
      // _request or the helper throws before _invoke runs. In that case the release call is simply
      // passed null.
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      // The loop exists only for retries. It repeats while RemarshalException is thrown and is
      // left through the break after one attempt completes, or through any other exception. No
      // attempt counter is kept, so it loops for as long as the ORB keeps asking for a remarshal.
      while (true)
      {
      try
      {
      // The operation name must match the entry in __operations and the name the receiving handler
      // dispatches on. The false argument builds a request with no response expected, so _invoke
      // sends it without waiting for a result from the handler.
      _output = this._request("addProduct", false);
      // The ProductStruct result is the request's only argument, marshalled by its helper. On a
      // retry it is written again from the same object into a fresh stream, because the stream
      // from the failed attempt is dropped when _output is reassigned.
      com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output, ami_return_val);
      // Nothing is read from the stream _invoke returns. It is kept in _input only so the finally
      // block can hand it back to the ORB.
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          // RemarshalException means the request has to be built and marshalled again, for example
          // after the target's location changes. The finally block runs first, then continue
          // starts over at _request.
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          // Handler operations declare no user exceptions, so any ApplicationException is reported
          // as the system exception UNKNOWN, with the original exception's toString in the
          // message. The finally block still releases the reply before the UNKNOWN leaves the
          // method.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        // Runs on success, on retry and on every thrown exception, so each attempt's reply is
        // released before the next attempt starts or the method exits.
        this._releaseReply(_input);
      }
     // Reached only when the try block finished without an exception, so one completed send ends
     // the loop.
     break;
    }
  }

  //implementation of ami exception method addProduct_excep
  public void addProduct_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    // If excep_holder or its marshaled_exception is null, the field access below throws
    // NullPointerException after _request has built a stream but before _invoke sends anything.
    // The finally block then releases a null reply.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // The failure outcome of addProduct goes out as its own operation, addProduct_excep, so the
    // receiving handler can route results and failures to different methods.
    _output = this._request("addProduct_excep", false);
      // The holder is marshalled field by field instead of through a helper. The receiver must
      // read the parts back in this order: flag, flag, length, bytes.
      _output.write_boolean( excep_holder.is_system_exception );
      // The byte-order flag is copied unchanged. The stub never inspects or converts the bytes it
      // describes.
      _output.write_boolean( excep_holder.byte_order );
      // This is the length prefix for the octet array that follows. For a 24-byte
      // marshaled_exception it writes 24, and the next call writes bytes 0 through 23. An empty
      // array writes 0 and no bytes.
      _output.write_ulong(excep_holder.marshaled_exception.length);
      // Writes the whole array from offset 0, so the count received always equals the length
      // written on the line before.
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // A retry rewrites all four parts from excep_holder, which this method never changes, so
        // every attempt sends identical content.
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // Same conversion as in the return methods: a user exception in the reply surfaces to the
        // caller as UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addProductV2
  public void addProductV2(com.norrerex.idl.product.ProductStructV2 ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for the V2 add. The name is matched exactly by the receiver, so renaming
      // it here without changing __operations and the peer breaks dispatch.
      _output = this._request("addProductV2", false);
      // ProductStructV2Helper marshals the whole V2 struct. The stub checks none of its fields, so
      // whatever the caller passes is sent as it is.
      com.norrerex.idl.product.ProductStructV2Helper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          // A retry repeats both the _request and the helper write, so the V2 struct is marshalled
          // once for each attempt.
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addProductV2_excep
  public void addProductV2_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure counterpart of addProductV2. It uses the same holder type and wire layout as every
    // _excep method declared above the static arrays.
    _output = this._request("addProductV2_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      // For an empty marshaled_exception the preceding ulong is 0 and this call writes nothing,
      // which still forms a complete length-prefixed sequence.
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addProducts
  public void addProducts(com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Reports the result of a batch add; the argument is a whole array, not a single struct.
      _output = this._request("addProducts", false);
      // The array goes out as one sequence argument. In CDR a sequence is its element count
      // followed by the elements, so three products send 3 and then three structs, and an empty
      // array sends only 0.
      com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addProducts_excep
  public void addProducts_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // The batch-add failure is delivered through this single operation, whatever the size of the
    // batch.
    _output = this._request("addProducts_excep", false);
      // The system-exception flag is copied from the holder, not worked out from the bytes, so the
      // holder must already agree with what marshaled_exception contains.
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addProductClass
  public void addProductClass(com.norrerex.idl.product.ProductClassStruct ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for adding a product class. It shares its struct type with
      // addProductClassWithSessionCode, so the operation name alone tells the handler which call
      // produced the value.
      _output = this._request("addProductClass", false);
      // ProductClassStructHelper writes the struct in the field order the receiving side's helper
      // reads it back in. Any change to the struct definition has to reach both sides.
      com.norrerex.idl.product.ProductClassStructHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addProductClass_excep
  public void addProductClass_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the product-class add; the payload layout is the same four-part holder
    // encoding.
    _output = this._request("addProductClass_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    // The request is complete once the octet array is written; _invoke sends it without waiting
    // for a reply.
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addProductClassWithSessionCode
  public void addProductClassWithSessionCode(com.norrerex.idl.product.ProductClassStruct ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Carries the same ProductClassStruct type and helper as addProductClass. Only this
      // operation name distinguishes the session-code variant on the receiving side.
      _output = this._request("addProductClassWithSessionCode", false);
      // The struct is written from ami_return_val on each attempt, so changes the caller makes to
      // it during a retry would show up in the resent request.
      com.norrerex.idl.product.ProductClassStructHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addProductClassWithSessionCode_excep
  public void addProductClassWithSessionCode_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the session-code class add, sent under its own operation name.
    _output = this._request("addProductClassWithSessionCode_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // On a remarshal, the four holder parts are written again to a new stream obtained from
        // _request.
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addReportingClass
  public void addReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for adding a reporting class, which carries a cmiProduct
      // ReportingClassStruct.
      _output = this._request("addReportingClass", false);
      // The helper used here must correspond to the struct type declared for this operation's
      // parameter in __parameterTypes, which lists ReportingClassStructHelper for it.
      com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addReportingClass_excep
  public void addReportingClass_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the reporting-class add.
    _output = this._request("addReportingClass_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // Any user exception that comes back for this callback is reported as UNKNOWN, because the
        // handler operation declares none.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method getSessionCodesForProductType
  public void getSessionCodesForProductType(com.norrerex.idl.product.SessionCodeDescriptionStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback that returns session code descriptions for a product type as an array.
      _output = this._request("getSessionCodesForProductType", false);
      // Writes the descriptions as one sequence argument: the element count first, then each
      // SessionCodeDescriptionStruct in array order. The order the caller passes is the order the
      // handler sees.
      com.norrerex.idl.product.SessionCodeDescriptionStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method getSessionCodesForProductType_excep
  public void getSessionCodesForProductType_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the session-code lookup.
    _output = this._request("getSessionCodesForProductType_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      // The length written here comes from the holder's array itself, so the count and the bytes
      // that follow cannot disagree.
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method updateProductDescription
  public void updateProductDescription(com.norrerex.idl.cmiProduct.ProductDescriptionStruct ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for a product description update. It carries the updated
      // ProductDescriptionStruct back to the handler.
      _output = this._request("updateProductDescription", false);
      // Marshalled by ProductDescriptionStructHelper from the cmiProduct package, not from the
      // product package used by most V2 and later types.
      com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method updateProductDescription_excep
  public void updateProductDescription_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the product description update.
    _output = this._request("updateProductDescription_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     // The loop ends here only after _invoke has returned normally; every other exit is a thrown
     // exception.
     break;
    }
  }

  //implementation of ami return method updateProductType
  public void updateProductType(com.norrerex.idl.cmiProduct.ProductTypeStruct ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for a product type update, carrying a ProductTypeStruct.
      _output = this._request("updateProductType", false);
      // The struct is the only argument, so the request body holds nothing but the
      // ProductTypeStruct encoding.
      com.norrerex.idl.cmiProduct.ProductTypeStructHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method updateProductType_excep
  public void updateProductType_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the product type update.
    _output = this._request("updateProductType_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     // One completed send ends the method; the holder is never sent twice unless the ORB asks for
     // a remarshal.
     break;
    }
  }

  //implementation of ami return method updateLinkageIndicators
  public void updateLinkageIndicators(com.norrerex.idl.product.LinkageIndicatorResultStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for updating linkage indicators. It returns an array of per-item
      // LinkageIndicatorResultStruct results.
      _output = this._request("updateLinkageIndicators", false);
      // The result array is sent as a sequence, so a caller reporting no items sends a count of 0
      // and an empty body.
      com.norrerex.idl.product.LinkageIndicatorResultStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method updateLinkageIndicators_excep
  public void updateLinkageIndicators_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the linkage indicator update.
    _output = this._request("updateLinkageIndicators_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method getLinkageIndicators
  public void getLinkageIndicators(com.norrerex.idl.product.LinkageIndicatorResultStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Uses the same result type and sequence helper as updateLinkageIndicators; only the
      // operation name separates a read result from an update result.
      _output = this._request("getLinkageIndicators", false);
      // An array of length n is written as the count n followed by n LinkageIndicatorResultStruct
      // encodings, in index order.
      com.norrerex.idl.product.LinkageIndicatorResultStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method getLinkageIndicators_excep
  public void getLinkageIndicators_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the linkage indicator read.
    _output = this._request("getLinkageIndicators_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method priceAdjustmentUpdateBegin
  public void priceAdjustmentUpdateBegin() {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // This outcome has no result value, so the request carries only its operation name and no
      // argument is marshalled.
      _output = this._request("priceAdjustmentUpdateBegin", false);
      // With nothing marshalled, a retry after RemarshalException just rebuilds an empty request
      // and invokes it again.
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method priceAdjustmentUpdateBegin_excep
  public void priceAdjustmentUpdateBegin_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for priceAdjustmentUpdateBegin. Unlike its return method, it has a body:
    // the four holder parts.
    _output = this._request("priceAdjustmentUpdateBegin_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method priceAdjustmentUpdateComplete
  public void priceAdjustmentUpdateComplete() {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Completion signal with no result value; only the operation name reaches the handler.
      _output = this._request("priceAdjustmentUpdateComplete", false);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method priceAdjustmentUpdateComplete_excep
  public void priceAdjustmentUpdateComplete_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for priceAdjustmentUpdateComplete.
    _output = this._request("priceAdjustmentUpdateComplete_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method priceAdjustmentUpdateBeginPreIPD
  public void priceAdjustmentUpdateBeginPreIPD() {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Signal with no result value; the request consists of the operation name alone.
      _output = this._request("priceAdjustmentUpdateBeginPreIPD", false);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method priceAdjustmentUpdateBeginPreIPD_excep
  public void priceAdjustmentUpdateBeginPreIPD_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for priceAdjustmentUpdateBeginPreIPD.
    _output = this._request("priceAdjustmentUpdateBeginPreIPD_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method priceAdjustmentUpdateCompletePreIPD
  public void priceAdjustmentUpdateCompletePreIPD() {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Signal with no result value, sent under its own name so the handler can tell it from
      // priceAdjustmentUpdateComplete.
      _output = this._request("priceAdjustmentUpdateCompletePreIPD", false);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method priceAdjustmentUpdateCompletePreIPD_excep
  public void priceAdjustmentUpdateCompletePreIPD_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for priceAdjustmentUpdateCompletePreIPD.
    _output = this._request("priceAdjustmentUpdateCompletePreIPD_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method updatePriceAdjustment
  public void updatePriceAdjustment(com.norrerex.idl.product.PriceAdjustmentStruct ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for a price adjustment update, carrying one PriceAdjustmentStruct.
      _output = this._request("updatePriceAdjustment", false);
      // The same PriceAdjustmentStructHelper is used by getPriceAdjustment, so both callbacks send
      // an identical body layout.
      com.norrerex.idl.product.PriceAdjustmentStructHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method updatePriceAdjustment_excep
  public void updatePriceAdjustment_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the price adjustment update.
    _output = this._request("updatePriceAdjustment_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method getPriceAdjustment
  public void getPriceAdjustment(com.norrerex.idl.product.PriceAdjustmentStruct ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for reading a single price adjustment; it shares type and helper with
      // updatePriceAdjustment.
      _output = this._request("getPriceAdjustment", false);
      // Writes the single struct, not a sequence, so no count precedes it.
      com.norrerex.idl.product.PriceAdjustmentStructHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method getPriceAdjustment_excep
  public void getPriceAdjustment_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the single price adjustment read.
    _output = this._request("getPriceAdjustment_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method getAllPriceAdjustments
  public void getAllPriceAdjustments(com.norrerex.idl.product.PriceAdjustmentStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback listing all price adjustments as an array.
      _output = this._request("getAllPriceAdjustments", false);
      // Uses the sequence helper, so the body starts with the number of adjustments. For example,
      // five adjustments send 5 and then five PriceAdjustmentStruct encodings.
      com.norrerex.idl.product.PriceAdjustmentStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method getAllPriceAdjustments_excep
  public void getAllPriceAdjustments_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the all-adjustments read.
    _output = this._request("getAllPriceAdjustments_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method removePriceAdjustment
  public void removePriceAdjustment() {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Removal outcome with no result value; only the operation name is sent.
      _output = this._request("removePriceAdjustment", false);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method removePriceAdjustment_excep
  public void removePriceAdjustment_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for removePriceAdjustment.
    _output = this._request("removePriceAdjustment_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method refreshReportingClass
  public void refreshReportingClass() {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Refresh outcome with no result value; the request has an empty body.
      _output = this._request("refreshReportingClass", false);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method refreshReportingClass_excep
  public void refreshReportingClass_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for refreshReportingClass.
    _output = this._request("refreshReportingClass_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method startProductDownload
  public void startProductDownload(String ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for starting a product download, whose result is a plain string.
      _output = this._request("startProductDownload", false);
      // The string is written directly with write_string, with no helper, which matches the
      // tk_string entry in __parameterTypes for this parameter.
      _output.write_string(ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method startProductDownload_excep
  public void startProductDownload_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the product download start.
    _output = this._request("startProductDownload_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method updateOpenInterestByProduct
  public void updateOpenInterestByProduct(com.norrerex.idl.product.ProductOpenInterestStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for an open-interest update by product, carrying an array of
      // ProductOpenInterestStruct.
      _output = this._request("updateOpenInterestByProduct", false);
      // The same sequence helper serves getOpenInterestForProducts, so both operations send an
      // identical body for the same array.
      com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method updateOpenInterestByProduct_excep
  public void updateOpenInterestByProduct_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the open-interest update.
    _output = this._request("updateOpenInterestByProduct_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method getOpenInterestForProducts
  public void getOpenInterestForProducts(com.norrerex.idl.product.ProductOpenInterestStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for reading open interest for products; it shares type and helper with
      // updateOpenInterestByProduct.
      _output = this._request("getOpenInterestForProducts", false);
      // Element order on the wire follows array index order, so the handler receives products in
      // the order the caller supplied them.
      com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method getOpenInterestForProducts_excep
  public void getOpenInterestForProducts_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the product open-interest read.
    _output = this._request("getOpenInterestForProducts_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method getOpenInterestForClasses
  public void getOpenInterestForClasses(com.norrerex.idl.product.ClassOpenInterestStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for open interest by class rather than by product, carrying
      // ClassOpenInterestStruct values.
      _output = this._request("getOpenInterestForClasses", false);
      // Marshalled with ClassOpenInterestStructSequenceHelper: the count first, then one class
      // entry per element.
      com.norrerex.idl.product.ClassOpenInterestStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method getOpenInterestForClasses_excep
  public void getOpenInterestForClasses_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the class open-interest read.
    _output = this._request("getOpenInterestForClasses_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method getSettlementForClasses
  public void getSettlementForClasses(com.norrerex.idl.product.ClassSettlementStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for settlement data by class. Its V2 counterpart getSettlementForClassesV2
      // uses a different struct.
      _output = this._request("getSettlementForClasses", false);
      // Writes the ClassSettlementStruct array as a counted sequence; an empty array sends only
      // the count 0.
      com.norrerex.idl.product.ClassSettlementStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method getSettlementForClasses_excep
  public void getSettlementForClasses_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the class settlement read.
    _output = this._request("getSettlementForClasses_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method getSettlementForProducts
  public void getSettlementForProducts(com.norrerex.idl.product.ProductSettlementStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for settlement data by product; it shares its sequence helper with
      // updateSettlementByProduct.
      _output = this._request("getSettlementForProducts", false);
      // Each ProductSettlementStruct is written in index order after the element count.
      com.norrerex.idl.product.ProductSettlementStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method getSettlementForProducts_excep
  public void getSettlementForProducts_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the product settlement read.
    _output = this._request("getSettlementForProducts_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method updateSettlementByProduct
  public void updateSettlementByProduct(com.norrerex.idl.product.ProductSettlementStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for a settlement update by product, returning the settlement structs as an
      // array.
      _output = this._request("updateSettlementByProduct", false);
      // Body layout is identical to getSettlementForProducts for the same array; only the
      // operation name differs.
      com.norrerex.idl.product.ProductSettlementStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method updateSettlementByProduct_excep
  public void updateSettlementByProduct_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the product settlement update.
    _output = this._request("updateSettlementByProduct_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method getTransactionFeeCodes
  public void getTransactionFeeCodes(com.norrerex.idl.product.TransactionFeeCodeStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback listing transaction fee codes.
      _output = this._request("getTransactionFeeCodes", false);
      // A counted sequence of TransactionFeeCodeStruct; zero codes send a body holding only 0.
      com.norrerex.idl.product.TransactionFeeCodeStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method getTransactionFeeCodes_excep
  public void getTransactionFeeCodes_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the fee-code read.
    _output = this._request("getTransactionFeeCodes_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method getProductClassesExt
  public void getProductClassesExt(com.norrerex.idl.product.ProductClassExtStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for the extended product class listing, carrying ProductClassExtStruct
      // values.
      _output = this._request("getProductClassesExt", false);
      // Marshalled with the Ext sequence helper, whose layout is separate from the plain and V2
      // product class sequences.
      com.norrerex.idl.product.ProductClassExtStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method getProductClassesExt_excep
  public void getProductClassesExt_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the extended class listing.
    _output = this._request("getProductClassesExt_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method getProductClasses
  public void getProductClasses(com.norrerex.idl.product.ProductClassStructV2[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for product classes, which carries ProductClassStructV2 values even though
      // the name has no V2 suffix.
      _output = this._request("getProductClasses", false);
      // Uses ProductClassStructV2SequenceHelper; the V3 listing, getProductClassesV3, uses its own
      // helper and type.
      com.norrerex.idl.product.ProductClassStructV2SequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method getProductClasses_excep
  public void getProductClasses_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the product class listing.
    _output = this._request("getProductClasses_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method getQpeClasses
  public void getQpeClasses(int[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback whose result is a plain int array, marshalled as a class key sequence.
      _output = this._request("getQpeClasses", false);
      // ClassKeySequenceHelper writes the ints as a counted sequence. For example, keys {7, 9}
      // send count 2 followed by 7 and 9.
      com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method getQpeClasses_excep
  public void getQpeClasses_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for getQpeClasses.
    _output = this._request("getQpeClasses_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method inactivateExpiringProducts
  public void inactivateExpiringProducts() {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Outcome with no result value; the request carries only the operation name.
      _output = this._request("inactivateExpiringProducts", false);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method inactivateExpiringProducts_excep
  public void inactivateExpiringProducts_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for inactivateExpiringProducts.
    _output = this._request("inactivateExpiringProducts_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addProductWithKey
  public void addProductWithKey() {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // No result value is sent for this add-with-key outcome; the operation name alone signals
      // completion.
      _output = this._request("addProductWithKey", false);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addProductWithKey_excep
  public void addProductWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for addProductWithKey.
    _output = this._request("addProductWithKey_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addProductsWithKey
  public void addProductsWithKey(com.norrerex.idl.product.ProductResultStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for a keyed batch add, returning one ProductResultStruct per item.
      _output = this._request("addProductsWithKey", false);
      // The result sequence helper is shared with addProductsWithKeyV4 and the update-with-key
      // variants further down.
      com.norrerex.idl.product.ProductResultStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addProductsWithKey_excep
  public void addProductsWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the keyed batch add.
    _output = this._request("addProductsWithKey_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addReportingClassWithKey
  public void addReportingClassWithKey() {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Reporting-class add with key has no result value, so nothing beyond the operation name is
      // marshalled.
      _output = this._request("addReportingClassWithKey", false);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addReportingClassWithKey_excep
  public void addReportingClassWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for addReportingClassWithKey.
    _output = this._request("addReportingClassWithKey_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addProductClassWithKey
  public void addProductClassWithKey(com.norrerex.idl.product.ProductClassStructV2 ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for a keyed product class add, carrying a ProductClassStructV2.
      _output = this._request("addProductClassWithKey", false);
      // The single V2 struct is written without a count; its sequence form is used only by
      // getProductClasses.
      com.norrerex.idl.product.ProductClassStructV2Helper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addProductClassWithKey_excep
  public void addProductClassWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for the keyed product class add.
    _output = this._request("addProductClassWithKey_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addProductDescription
  public void addProductDescription(int ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback whose result is an int description key.
      _output = this._request("addProductDescription", false);
      // ProductDescriptionKeyHelper writes the int. Being a primitive it can never be null, so a
      // key of 0 is sent as 0 like any other value.
      com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addProductDescription_excep
  public void addProductDescription_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for addProductDescription.
    _output = this._request("addProductDescription_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addProductDescriptionWithKey
  public void addProductDescriptionWithKey() {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Outcome with no result value; only the operation name is sent.
      _output = this._request("addProductDescriptionWithKey", false);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addProductDescriptionWithKey_excep
  public void addProductDescriptionWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for addProductDescriptionWithKey.
    _output = this._request("addProductDescriptionWithKey_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method updateProductDescriptionWithKey
  public void updateProductDescriptionWithKey() {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Outcome with no result value; the request body is empty.
      _output = this._request("updateProductDescriptionWithKey", false);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method updateProductDescriptionWithKey_excep
  public void updateProductDescriptionWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for updateProductDescriptionWithKey.
    _output = this._request("updateProductDescriptionWithKey_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method updatePriceAdjustmentV2
  public void updatePriceAdjustmentV2(com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for the V2 price adjustment update. Unlike updatePriceAdjustment, it
      // returns an array of per-reporting-class results.
      _output = this._request("updatePriceAdjustmentV2", false);
      // Written as a counted sequence of PriceAdjustmentReportingClassResultStruct in index order.
      com.norrerex.idl.product.PriceAdjustmentReportingClassResultStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method updatePriceAdjustmentV2_excep
  public void updatePriceAdjustmentV2_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for updatePriceAdjustmentV2.
    _output = this._request("updatePriceAdjustmentV2_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addProductsWithKeyV4
  public void addProductsWithKeyV4(com.norrerex.idl.product.ProductResultStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for the V4 keyed batch add; it reuses the ProductResultStruct sequence
      // helper of addProductsWithKey.
      _output = this._request("addProductsWithKeyV4", false);
      // Same body layout as addProductsWithKey for the same array; only the operation name
      // distinguishes them.
      com.norrerex.idl.product.ProductResultStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addProductsWithKeyV4_excep
  public void addProductsWithKeyV4_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for addProductsWithKeyV4.
    _output = this._request("addProductsWithKeyV4_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addProductV4
  public void addProductV4(com.norrerex.idl.product.ProductStructV4 ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for the V4 single add, carrying one ProductStructV4.
      _output = this._request("addProductV4", false);
      // Written as a single struct; getProductsByKeyV4 uses the sequence form of the same type.
      com.norrerex.idl.product.ProductStructV4Helper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addProductV4_excep
  public void addProductV4_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for addProductV4.
    _output = this._request("addProductV4_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addProductWithKeyV4
  public void addProductWithKeyV4() {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Outcome with no result value; only the operation name is sent.
      _output = this._request("addProductWithKeyV4", false);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addProductWithKeyV4_excep
  public void addProductWithKeyV4_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for addProductWithKeyV4.
    _output = this._request("addProductWithKeyV4_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addProductClassWithKeyV3
  public void addProductClassWithKeyV3(com.norrerex.idl.product.ProductClassStructV3 ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for the V3 keyed product class add, carrying one ProductClassStructV3.
      _output = this._request("addProductClassWithKeyV3", false);
      // ProductClassStructV3Helper writes the single struct; the V3 listing below writes the same
      // type as a sequence.
      com.norrerex.idl.product.ProductClassStructV3Helper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addProductClassWithKeyV3_excep
  public void addProductClassWithKeyV3_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for addProductClassWithKeyV3.
    _output = this._request("addProductClassWithKeyV3_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method getProductClassesV3
  public void getProductClassesV3(com.norrerex.idl.product.ProductClassStructV3[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for the V3 product class listing.
      _output = this._request("getProductClassesV3", false);
      // Counted sequence of ProductClassStructV3; an empty listing sends only the count 0.
      com.norrerex.idl.product.ProductClassStructV3SequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method getProductClassesV3_excep
  public void getProductClassesV3_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for getProductClassesV3.
    _output = this._request("getProductClassesV3_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method addProductsV4
  public void addProductsV4(com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for the V4 batch add. Its result is still an array of cmiProduct
      // ProductStruct, not ProductStructV4.
      _output = this._request("addProductsV4", false);
      // Uses the same ProductStructSequenceHelper as addProducts, so the two callbacks send
      // identical bodies for the same array.
      com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method addProductsV4_excep
  public void addProductsV4_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for addProductsV4.
    _output = this._request("addProductsV4_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method getProductsByKeyV4
  public void getProductsByKeyV4(com.norrerex.idl.product.ProductStructV4[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for the V4 keyed product read, returning ProductStructV4 values.
      _output = this._request("getProductsByKeyV4", false);
      // Writes the V4 products as a counted sequence in array order.
      com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method getProductsByKeyV4_excep
  public void getProductsByKeyV4_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for getProductsByKeyV4.
    _output = this._request("getProductsByKeyV4_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method updateSettlementPriceAndSuffixByProduct
  public void updateSettlementPriceAndSuffixByProduct() {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Outcome with no result value; the request is sent with an empty body.
      _output = this._request("updateSettlementPriceAndSuffixByProduct", false);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method updateSettlementPriceAndSuffixByProduct_excep
  public void updateSettlementPriceAndSuffixByProduct_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for updateSettlementPriceAndSuffixByProduct.
    _output = this._request("updateSettlementPriceAndSuffixByProduct_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami return method getSettlementForClassesV2
  public void getSettlementForClassesV2(com.norrerex.idl.product.ClassSettlementStructV2[] ami_return_val) {
    
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      while (true)
      {
      try
      {
      // Result callback for the V2 class settlement read, carrying ClassSettlementStructV2 values
      // instead of the ClassSettlementStruct used by getSettlementForClasses.
      _output = this._request("getSettlementForClassesV2", false);
      // Counted sequence of ClassSettlementStructV2 in index order.
      com.norrerex.idl.product.ClassSettlementStructV2SequenceHelper.write(_output, ami_return_val);
      _input = this._invoke(_output);
      }catch (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
      }catch (org.omg.CORBA.portable.ApplicationException _exception) {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  //implementation of ami exception method getSettlementForClassesV2_excep
  public void getSettlementForClassesV2_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder) {
    
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
    // Failure callback for getSettlementForClassesV2.
    _output = this._request("getSettlementForClassesV2_excep", false);
      _output.write_boolean( excep_holder.is_system_exception );
      _output.write_boolean( excep_holder.byte_order );
      _output.write_ulong(excep_holder.marshaled_exception.length);
      _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
    _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
      }
     break;
    }
  }

  /**
   * These are the repository IDs this stub reports through _ids, so an is_a check on the stub can
   * match the maintenance handler, the product update handler or the generic reply handler. The
   * array is static and returned as is, so callers must not modify it; a change would affect every
   * instance.
   */
  private static String[] __ids = {
    "IDL:internalBusinessServices/AMI_ProductMaintenanceServiceHandler:1.0",
	"IDL:internalBusinessServices/AMI_ProductUpdateInterfaceHandler:1.0",
	"IDL:org/omg/Messaging/ReplyHandler:1.0"};
  
  /**
  * Return the repository ids for the interfaces supported by this object.
  */
  public String[] _ids() { return __ids; }

  /**
  * Return the operation names handled by this stub.
  */
  public static String[] _getOperations() { return __operations; }

  /**
   * Operation names from addProduct through getSettlementForClassesV2, in the same order as the
   * methods declared above, with each result operation followed by its _excep partner.
   * _getOperations returns this array itself, not a copy, so it must be treated as read-only.
   */
  private static String[] __operations = {
    "addProduct", "addProduct_excep", "addProductV2", "addProductV2_excep",
    "addProducts", "addProducts_excep", "addProductClass", "addProductClass_excep",
    "addProductClassWithSessionCode", "addProductClassWithSessionCode_excep", "addReportingClass",
    "addReportingClass_excep", "getSessionCodesForProductType", "getSessionCodesForProductType_excep",
    "updateProductDescription", "updateProductDescription_excep", "updateProductType",
    "updateProductType_excep", "updateLinkageIndicators", "updateLinkageIndicators_excep",
    "getLinkageIndicators", "getLinkageIndicators_excep", "priceAdjustmentUpdateBegin",
    "priceAdjustmentUpdateBegin_excep", "priceAdjustmentUpdateComplete", "priceAdjustmentUpdateComplete_excep",
    "priceAdjustmentUpdateBeginPreIPD", "priceAdjustmentUpdateBeginPreIPD_excep",
    "priceAdjustmentUpdateCompletePreIPD", "priceAdjustmentUpdateCompletePreIPD_excep", "updatePriceAdjustment",
    "updatePriceAdjustment_excep", "getPriceAdjustment", "getPriceAdjustment_excep", "getAllPriceAdjustments",
    "getAllPriceAdjustments_excep", "removePriceAdjustment", "removePriceAdjustment_excep",
    "refreshReportingClass", "refreshReportingClass_excep", "startProductDownload",
    "startProductDownload_excep", "updateOpenInterestByProduct", "updateOpenInterestByProduct_excep",
    "getOpenInterestForProducts", "getOpenInterestForProducts_excep", "getOpenInterestForClasses",
    "getOpenInterestForClasses_excep", "getSettlementForClasses", "getSettlementForClasses_excep",
    "getSettlementForProducts", "getSettlementForProducts_excep", "updateSettlementByProduct",
    "updateSettlementByProduct_excep", "getTransactionFeeCodes", "getTransactionFeeCodes_excep",
    "getProductClassesExt", "getProductClassesExt_excep", "getProductClasses", "getProductClasses_excep",
    "getQpeClasses", "getQpeClasses_excep", "inactivateExpiringProducts", "inactivateExpiringProducts_excep",
    "addProductWithKey", "addProductWithKey_excep", "addProductsWithKey", "addProductsWithKey_excep",
    "addReportingClassWithKey", "addReportingClassWithKey_excep", "addProductClassWithKey",
    "addProductClassWithKey_excep", "addProductDescription", "addProductDescription_excep",
    "addProductDescriptionWithKey", "addProductDescriptionWithKey_excep", "updateProductDescriptionWithKey",
    "updateProductDescriptionWithKey_excep", "updatePriceAdjustmentV2", "updatePriceAdjustmentV2_excep",
    "addProductsWithKeyV4", "addProductsWithKeyV4_excep", "addProductV4", "addProductV4_excep",
    "addProductWithKeyV4", "addProductWithKeyV4_excep", "addProductClassWithKeyV3",
    "addProductClassWithKeyV3_excep", "getProductClassesV3", "getProductClassesV3_excep", "addProductsV4",
    "addProductsV4_excep", "getProductsByKeyV4", "getProductsByKeyV4_excep",
    "updateSettlementPriceAndSuffixByProduct", "updateSettlementPriceAndSuffixByProduct_excep",
    "getSettlementForClassesV2", "getSettlementForClassesV2_excep"};

  /**
  * Return the parameter names of the handled operations.
  */
  public static String[] _getParameterNames() { return __parameterNames; }

  /**
  * Return the marshalling helper or type code of each parameter.
  */
  public static String[] _getParameterTypes() { return __parameterTypes; }

  /**
   * Has one entry per parameter, not one per operation. Operations with no argument contribute
   * nothing, so index i here does not in general line up with index i in __operations. The
   * marshalling code above never reads this array.
   */
  private static String[] __parameterNames = {
    "ami_return_val", "excep_holder", "ami_return_val", "excep_holder",
    "ami_return_val", "excep_holder", "ami_return_val", "excep_holder", "ami_return_val", "excep_holder",
    "ami_return_val", "excep_holder", "ami_return_val", "excep_holder", "ami_return_val", "excep_holder",
    "ami_return_val", "excep_holder", "ami_return_val", "excep_holder", "ami_return_val", "excep_holder",
    "excep_holder", "excep_holder", "excep_holder", "excep_holder", "ami_return_val", "excep_holder",
    "ami_return_val", "excep_holder", "ami_return_val", "excep_holder", "excep_holder", "excep_holder",
    "ami_return_val", "excep_holder", "ami_return_val", "excep_holder", "ami_return_val", "excep_holder",
    "ami_return_val", "excep_holder", "ami_return_val", "excep_holder", "ami_return_val", "excep_holder",
    "ami_return_val", "excep_holder", "ami_return_val", "excep_holder", "ami_return_val", "excep_holder",
    "ami_return_val", "excep_holder", "ami_return_val", "excep_holder", "excep_holder", "excep_holder",
    "ami_return_val", "excep_holder", "excep_holder", "ami_return_val", "excep_holder", "ami_return_val",
    "excep_holder", "excep_holder", "excep_holder", "ami_return_val", "excep_holder", "ami_return_val",
    "excep_holder", "ami_return_val", "excep_holder", "excep_holder", "ami_return_val", "excep_holder",
    "ami_return_val", "excep_holder", "ami_return_val", "excep_holder", "ami_return_val", "excep_holder",
    "excep_holder", "ami_return_val", "excep_holder"};

  /**
   * Each entry is either the name of a helper class or a TypeCode kind name such as tk_string or
   * tk_alias for values with no struct helper. The methods in this class marshal directly and
   * never consult this array; the _excep methods write the holder fields by hand rather than
   * calling the ExceptionHolderHelper named here.
   */
  private static String[] __parameterTypes = {
    "com.norrerex.idl.cmiProduct.ProductStructHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductStructV2Helper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.cmiProduct.ProductStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductClassStructHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductClassStructHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.cmiProduct.ReportingClassStructHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.SessionCodeDescriptionStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.cmiProduct.ProductTypeStructHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.LinkageIndicatorResultStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.LinkageIndicatorResultStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.PriceAdjustmentStructHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.PriceAdjustmentStructHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.PriceAdjustmentStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper", "tk_string",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ClassOpenInterestStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ClassSettlementStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductSettlementStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductSettlementStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.TransactionFeeCodeStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductClassExtStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductClassStructV2SequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper", "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductResultStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductClassStructV2Helper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper", "tk_alias",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.PriceAdjustmentReportingClassResultStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductResultStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductStructV4Helper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductClassStructV3Helper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductClassStructV3SequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.cmiProduct.ProductStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ProductStructV4SequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ClassSettlementStructV2SequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolderHelper"};


    //implementation of ami return method updateProduct
    public void updateProduct( com.norrerex.idl.cmiProduct.ProductStruct ami_return_val) {
        // The methods from here on take AMI_ProductUpdateInterfaceExceptionHolder in their _excep
        // forms, matching the second repository ID in __ids. The request loop is identical to the
        // one in the methods above.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        // Result callback for a single product update, marshalled with the same
        // ProductStructHelper as addProduct.
        _output = this._request("updateProduct", false);
        // The ProductStruct is the only argument and is rewritten on every retry.
        com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output, ami_return_val);
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

    //implementation of ami exception method updateProduct_excep
    public void updateProduct_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        // The holder type differs from the maintenance-service holder, but the wire layout written
        // below is the same: flag, flag, length, bytes.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        // Failure callback for updateProduct.
        _output = this._request("updateProduct_excep", false);
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        // For a holder with a 16-byte marshaled_exception, this writes 16 and the next line writes
        // all 16 bytes from offset 0.
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

    //implementation of ami return method updateProductV2
    public void updateProductV2( com.norrerex.idl.product.ProductStructV2 ami_return_val) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
            // Result callback for the V2 product update, carrying a ProductStructV2 just as
            // addProductV2 does.
            _output = this._request("updateProductV2", false);
            // The same V2 helper as addProductV2, so the two bodies are identical for the same
            // struct.
            com.norrerex.idl.product.ProductStructV2Helper.write(_output, ami_return_val);
            _input = this._invoke(_output);
            }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
            break;
        }
    }

    //implementation of ami exception method updateProductV2_excep
    public void updateProductV2_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        // Failure callback for updateProductV2.
        _output = this._request("updateProductV2_excep", false);
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

// implementation of ami return method updateProductClass
public void updateProductClass( com.norrerex.idl.product.ProductClassStruct ami_return_val) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
        // Result callback for a product class update, sharing ProductClassStructHelper with
        // addProductClass.
        _output = this._request("updateProductClass", false);
        // A single struct is written with no count prefix.
        com.norrerex.idl.product.ProductClassStructHelper.write(_output, ami_return_val);
        _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
    }
    break;
    }
}

//implementation of ami exception method updateProductClass_excep
public void updateProductClass_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
        // Failure callback for updateProductClass.
        _output = this._request("updateProductClass_excep", false);
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
        _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
    }
    break;
    }
}

    //implementation of ami return method updateProductClassWithSessionCode
    public void updateProductClassWithSessionCode( com.norrerex.idl.product.ProductClassStruct ami_return_val) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        // Session-code variant of the class update. It uses the same struct and helper as
        // updateProductClass, and only this name tells them apart.
        _output = this._request("updateProductClassWithSessionCode", false);
        com.norrerex.idl.product.ProductClassStructHelper.write(_output, ami_return_val);
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * implementation of ami exception method updateProductClassWithSessionCode_excep
 */
public void updateProductClassWithSessionCode_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true)
    {
    try
    {
        // Failure callback for updateProductClassWithSessionCode.
        _output = this._request("updateProductClassWithSessionCode_excep", false);
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
        _input = this._invoke(_output);
    }catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
    }catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
    } finally {
        this._releaseReply(_input);
    }
    break;
    }
}

 /**
  * Result callback for a batch product update, sending a ProductStruct array under the name
  * updateProducts with the same retry and release loop as the methods above.
  */
 public void updateProducts( com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProducts", false);
        // Counted sequence of ProductStruct, the same encoding addProducts and addProductsV4 use.
        com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output, ami_return_val);
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

    /**
     * Failure callback for updateProducts. It sends the holder's flags and length-prefixed bytes
     * under updateProducts_excep.
     */
    public void updateProducts_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProducts_excep", false);
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Result callback for a reporting class update. It sends one ReportingClassStruct through the same
 * helper as addReportingClass.
 */
public void updateReportingClass( com.norrerex.idl.cmiProduct.ReportingClassStruct ami_return_val) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateReportingClass", false);
        com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output, ami_return_val);
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Failure callback for updateReportingClass, with the four-part holder layout used by every _excep
 * method in this class.
 */
public void updateReportingClass_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateReportingClass_excep", false);
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Outcome of a keyed product update with no result value. The request carries only its operation
 * name, so a retry just resends an empty body.
 */
public void updateProductWithKey() {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductWithKey", false);
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Failure callback for updateProductWithKey. A null holder or null byte array throws
 * NullPointerException before _invoke is reached.
 */
public void updateProductWithKey_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductWithKey_excep", false);
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Outcome of a keyed reporting class update with no result value; only the operation name is sent.
 */
public void updateReportingClassWithKey() {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateReportingClassWithKey", false);
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Failure callback for updateReportingClassWithKey. A user exception in any reply is turned into
 * UNKNOWN, as elsewhere.
 */
public void updateReportingClassWithKey_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateReportingClassWithKey_excep", false);
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Result callback for a keyed product class update, sending one ProductClassStructV2 with the
 * helper addProductClassWithKey also uses.
 */
public void updateProductClassWithKey( com.norrerex.idl.product.ProductClassStructV2 ami_return_val) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductClassWithKey", false);
        com.norrerex.idl.product.ProductClassStructV2Helper.write(_output, ami_return_val);
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Failure callback for updateProductClassWithKey, written field by field in flag, flag, length,
 * bytes order.
 */
public void updateProductClassWithKey_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductClassWithKey_excep", false);
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Result callback for a keyed batch update, sending per-item ProductResultStruct values as a
 * counted sequence.
 */
public void updateProductsWithKey( com.norrerex.idl.product.ProductResultStruct[] ami_return_val) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductsWithKey", false);
        com.norrerex.idl.product.ProductResultStructSequenceHelper.write(_output, ami_return_val);
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Failure callback for updateProductsWithKey. Each attempt writes the same holder content, since
 * the holder is only read.
 */
public void updateProductsWithKey_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductsWithKey_excep", false);
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Result callback for the V3 keyed class update, sending one ProductClassStructV3 through the
 * helper addProductClassWithKeyV3 uses.
 */
public void updateProductClassWithKeyV3( com.norrerex.idl.product.ProductClassStructV3 ami_return_val) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductClassWithKeyV3", false);
        com.norrerex.idl.product.ProductClassStructV3Helper.write(_output, ami_return_val);
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Failure callback for updateProductClassWithKeyV3, sent under its own _excep operation name.
 */
public void updateProductClassWithKeyV3_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductClassWithKeyV3_excep", false);
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Result callback for the V4 single product update, sending one ProductStructV4 with no count
 * prefix.
 */
public void updateProductV4( com.norrerex.idl.product.ProductStructV4 ami_return_val) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductV4", false);
        com.norrerex.idl.product.ProductStructV4Helper.write(_output, ami_return_val);
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Failure callback for updateProductV4. For an empty marshaled_exception it sends both flags, the
 * count 0 and no bytes.
 */
public void updateProductV4_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductV4_excep", false);
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Outcome of the V4 keyed product update with no result value; the request body is empty.
 */
public void updateProductWithKeyV4() {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductWithKeyV4", false);
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Failure callback for updateProductWithKeyV4, with the same holder encoding as the other
 * update-interface failures.
 */
public void updateProductWithKeyV4_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductWithKeyV4_excep", false);
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Result callback for the V4 batch update. Unlike addProductsV4, it sends ProductStructV4 values,
 * through the sequence helper getProductsByKeyV4 also uses.
 */
public void updateProductsV4( com.norrerex.idl.product.ProductStructV4[] ami_return_val) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductsV4", false);
        com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output, ami_return_val);
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Failure callback for updateProductsV4; the whole batch's failure travels as one holder.
 */
public void updateProductsV4_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductsV4_excep", false);
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Result callback for the V4 keyed batch update, sharing the ProductResultStruct sequence helper
 * with the other keyed batch callbacks.
 */
public void updateProductsWithKeyV4( com.norrerex.idl.product.ProductResultStruct[] ami_return_val) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductsWithKeyV4", false);
        com.norrerex.idl.product.ProductResultStructSequenceHelper.write(_output, ami_return_val);
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            this._releaseReply(_input);
        }
        break;
        }
    }

/**
 * Failure callback for updateProductsWithKeyV4, the last operation in the class. It follows the
 * same build, invoke, retry and release loop.
 */
public void updateProductsWithKeyV4_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
        _output = this._request("updateProductsWithKeyV4_excep", false);
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array( excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length );
        _input = this._invoke(_output);
        }catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        } finally {
            // Releases this final attempt's reply, whether the send succeeded, was remarshalled or
            // ended in an exception.
            this._releaseReply(_input);
        }
        break;
        }
    }

} // class _AMI_ProductMaintenanceServiceHandlerStub
