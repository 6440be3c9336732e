/*
 * Client-side proxy for a remote product and class update service: each method turns a Java call
 * into a CORBA request on the object this stub is bound to. The blocking methods write their
 * arguments with the matching helper, send the request with _invoke, decode the reply, and turn
 * any application exception back into the declared Java exception by matching its repository id.
 * The sendc_ methods build the same requests but hand them to _sendc with a reply handler instead
 * of waiting for a result. Static tables list the operation names and, flattened in operation
 * order, each parameter's name and marshalling type.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Inherits the request machinery used below (_request, _invoke, _releaseReply, _sendc) from the
 * CORBA 2.3 portable base and implements the update interface on top of it. Its only fields are
 * the static tables, so no method changes shared state and instances can be used from several
 * threads as far as this class is concerned. Every method follows one fixed shape, a loop around
 * try/catch/finally. A maintainer changing one operation should keep the name passed to _request,
 * the helper used to write each argument and the helper used to read the reply in step with the
 * remote interface.
 */
public class _ProductUpdateInterfaceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
        implements com.norrerex.idl.internalBusinessServices.ProductUpdateInterface
{

  /**
   * Returns the repository ids this stub claims to support. It gives back the same static array
   * object on every call, not a copy, so a change made through the returned array would be seen by
   * every instance of the stub.
   */
  public String[] _ids ()
  {
    return __ids;
  }
  /**
   * Holds exactly one entry, the repository id of the remote interface, written in the standard
   * IDL:name:version form. The single entry means this stub supports only that one interface and
   * declares no base interfaces.
   */
  private static String [] __ids = {
    "IDL:internalBusinessServices/ProductUpdateInterface:1.0"};

  /**
   * Sends one ProductStruct to the remote updateProduct operation and returns the ProductStruct
   * decoded from the reply. The five declared exceptions are user exceptions: they arrive as
   * ApplicationException and are rebuilt here. CORBA runtime failures, meaning
   * org.omg.CORBA.SystemException subclasses, are different from the application-level
   * SystemException in the throws clause. They are not caught, so they reach the caller directly
   * after the finally block has run.
   */
  public com.norrerex.idl.cmiProduct.ProductStruct updateProduct(com.norrerex.idl.cmiProduct.ProductStruct updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
      // Both streams are declared outside the loop so the finally block can see them. _input stays
      // null until _invoke returns normally, and _releaseReply accepts null, so the finally block
      // needs no null check of its own.
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      // Each pass through the loop builds a fresh request. The only way back to the top is the
      // empty RemarshalException catch, so the loop repeats exactly as often as the runtime asks
      // for the request to be sent again. The code sets no retry limit of its own. Every other
      // exit is either a return or a throw.
      while (true)
      {
          try
          {
              // Passing true asks for a two-way request, one whose reply this method waits for.
              // The operation name must match the remote operation exactly, because it is the
              // value the server dispatches on.
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProduct", true);
              // Arguments go onto the stream in declaration order, and the server reads them in
              // the same order. The helper used here must therefore be the one for the parameter's
              // exact IDL type. On a remarshal pass the same Java object is written again from
              // scratch.
              com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output,updatedProduct);
              // Blocks until the reply arrives. A normal reply yields the stream that holds the
              // result. A user exception raised by the server surfaces as ApplicationException. A
              // request that has to be sent again surfaces as RemarshalException, which leads to
              // the next pass of the loop.
              _input = this._invoke(_output);
              // The result is decoded with the same helper as the argument because this operation
              // returns a ProductStruct. It is read completely before the return, and the finally
              // block then releases the reply stream, so no part of the stream is used after
              // release.
              com.norrerex.idl.cmiProduct.ProductStruct _result = com.norrerex.idl.cmiProduct.ProductStructHelper.read(_input);
              return _result;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              // The id identifies which user exception the server raised, and it is compared with
              // each declared exception's repository id in turn. For example, a server-side
              // DataValidationException carries the id that DataValidationExceptionHelper.id()
              // returns. The third branch matches, that helper reads the exception's members from
              // the exception's own stream, and the method throws the result as the checked Java
              // exception.
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
              {
                  // Reading through the helper rebuilds the full exception object, fields
                  // included, from the body that came with the reply. It is thrown straight away,
                  // so no later branch is checked.
                  throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else
              {
                  // An id that matches none of the declared exceptions cannot be decoded here. It
                  // is therefore reported as the CORBA UNKNOWN system exception, with the
                  // ApplicationException's text in the message, rather than being silently
                  // dropped. UNKNOWN is unchecked, so callers do not see it in the throws clause.
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
              }
          }
          finally
          {
              // Runs on every exit: after a successful return, after any thrown exception, and
              // before each remarshal pass. When _invoke did not return, _input is still null, and
              // this call accepts null.
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Follows the same request and reply pattern as updateProduct, but calls the remote
   * updateProductV2 operation. Both the argument and the result are ProductStructV2 and are
   * marshalled by ProductStructV2Helper. It declares the same five user exceptions and maps them
   * with an identical chain of id checks, so an error raised by the server reaches the caller in
   * the same form as from updateProduct.
   */
  public com.norrerex.idl.product.ProductStructV2 updateProductV2(com.norrerex.idl.product.ProductStructV2 updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              // The operation name carries the V2 suffix. A typo here would send the request to an
              // operation the server does not recognise, and the server would report that failure
              // as a runtime exception rather than as one of the declared ones.
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductV2", true);
              com.norrerex.idl.product.ProductStructV2Helper.write(_output,updatedProduct);
              _input = this._invoke(_output);
              // The reply is decoded as a ProductStructV2, which matches the argument type. The
              // result is what the server sends back, not the object that was passed in, so the
              // caller should use the returned value.
              com.norrerex.idl.product.ProductStructV2 _result = com.norrerex.idl.product.ProductStructV2Helper.read(_input);
              return _result;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              // Same five-way mapping as in updateProduct. Adding a new user exception to this
              // operation means adding both a branch here and the type to the throws clause.
              // Otherwise the new exception falls through to UNKNOWN.
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else
              {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
              }
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Sends a class definition to the remote updateProductClass operation and returns the product
   * class the server builds from it. This is the first method whose request and reply types
   * differ.
   */
  public com.norrerex.idl.product.ProductClassStruct updateProductClass(com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductClass", true);
              // The argument is written as a ClassDefinitionStruct. This helper must match the
              // parameter type, not the return type.
              com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,updatedProductClass);
              _input = this._invoke(_output);
              // The reply is decoded as a ProductClassStruct, which differs from the
              // ClassDefinitionStruct that was sent. The two helpers are not interchangeable:
              // reading the reply with the wrong one would misread the bytes on the stream.
              com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read(_input);
              return _result;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              // The user-exception chain is identical to the one in the other five-exception
              // methods, and anything unmatched becomes UNKNOWN.
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else
              {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
              }
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Like updateProductClass, but the request carries a second argument, a session code string,
   * after the class definition. The reply is again a ProductClassStruct. This is the only
   * operation in the interface with two parameters, which shifts every later entry in the
   * parameter tables at the end of the class.
   */
  public com.norrerex.idl.product.ProductClassStruct updateProductClassWithSessionCode(com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass, String sessionCode) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductClassWithSessionCode", true);
              // The class definition must be written first, because the server reads the arguments
              // in signature order.
              com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,updatedProductClass);
              // The session code travels as a plain CORBA string written straight onto the stream,
              // with no helper. Its position right after the class definition must be kept. If the
              // order of these two writes were swapped, the server would try to decode the string
              // as part of the structure.
              _output.write_string(sessionCode);
              _input = this._invoke(_output);
              // The reply is decoded only after both arguments have been sent. The return type is
              // the same as in updateProductClass.
              com.norrerex.idl.product.ProductClassStruct _result = com.norrerex.idl.product.ProductClassStructHelper.read(_input);
              return _result;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else
              {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
              }
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Sends a whole array of ProductStruct in one request, as a single IDL sequence, and returns the
   * array of ProductStruct that the reply holds. The code here does not check that the returned
   * array has the same length or order as the input, so any pairing of the two arrays depends on
   * the server.
   */
  public com.norrerex.idl.cmiProduct.ProductStruct[] updateProducts(com.norrerex.idl.cmiProduct.ProductStruct[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProducts", true);
              // The sequence helper writes the whole array in one call. Nothing is sent per
              // element, so a failure anywhere affects the whole batch as one request.
              com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output,updatedProducts);
              _input = this._invoke(_output);
              // The reply is decoded with the same sequence helper, so the result has the same
              // element type as the input.
              com.norrerex.idl.cmiProduct.ProductStruct[] _result = com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read(_input);
              return _result;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else
              {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
              }
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Sends one ReportingClassStruct to the remote updateReportingClass operation and returns the
   * ReportingClassStruct decoded from the reply. The exception handling is the same five-way
   * mapping used throughout.
   */
  public com.norrerex.idl.cmiProduct.ReportingClassStruct updateReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateReportingClass", true);
              com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output,updatedReportingClass);
              _input = this._invoke(_output);
              // The argument and the result share one helper because the operation echoes the same
              // structure type back. The returned value is the server's version.
              com.norrerex.idl.cmiProduct.ReportingClassStruct _result = com.norrerex.idl.cmiProduct.ReportingClassStructHelper.read(_input);
              return _result;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else
              {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
              }
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Sends a ProductStructV3 to updateProductWithKey and returns nothing. It still uses a two-way
   * request, so the call blocks until the server replies, and user exceptions raised by the server
   * reach the caller the same way as in the methods that return values.
   */
  public void updateProductWithKey(com.norrerex.idl.product.ProductStructV3 updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              // Even though the return type is void, true is passed so that the caller waits for
              // completion and receives any user exception the server raises.
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductWithKey", true);
              com.norrerex.idl.product.ProductStructV3Helper.write(_output,updatedProduct);
              // Nothing is read from the reply; it only confirms that the call completed. It is
              // still assigned to _input so the finally block releases it.
              _input = this._invoke(_output);
              // Returning here runs the finally block before control leaves the method, so the
              // reply is released on the success path too.
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else
              {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
              }
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Sends a ReportingClassStructV2 to updateReportingClassWithKey and returns nothing once the
   * server has replied. The blocking, retry and five-way exception handling are the same as in
   * updateProductWithKey.
   */
  public void updateReportingClassWithKey(com.norrerex.idl.product.ReportingClassStructV2 updatedReportingClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateReportingClassWithKey", true);
              com.norrerex.idl.product.ReportingClassStructV2Helper.write(_output,updatedReportingClass);
              // As in the other void operations, the reply carries no data. Keeping it in _input
              // exists only so it can be released.
              _input = this._invoke(_output);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else
              {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
              }
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Sends a ClassDefinitionStructV2 to updateProductClassWithKey and returns the
   * ProductClassStructV2 from the reply. It is the V2 counterpart of updateProductClass, with a
   * different request type and a different reply type.
   */
  public com.norrerex.idl.product.ProductClassStructV2 updateProductClassWithKey(com.norrerex.idl.product.ClassDefinitionStructV2 updatedProductClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductClassWithKey", true);
              // The V2 definition helper is used here. Mixing helper versions between this write
              // and the server's expectation would corrupt the decoding on the far side.
              com.norrerex.idl.product.ClassDefinitionStructV2Helper.write(_output,updatedProductClass);
              _input = this._invoke(_output);
              // The reply is read as ProductClassStructV2, the V2 counterpart of the
              // ProductClassStruct that updateProductClass returns.
              com.norrerex.idl.product.ProductClassStructV2 _result = com.norrerex.idl.product.ProductClassStructV2Helper.read(_input);
              return _result;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else
              {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
              }
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Sends an array of ProductStructV3 in one request and returns an array of ProductResultStruct.
   * It gets back result records instead of the updated products, unlike updateProducts.
   */
  public com.norrerex.idl.product.ProductResultStruct[] updateProductsWithKey(com.norrerex.idl.product.ProductStructV3[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductsWithKey", true);
              // The whole batch goes out as one sequence, so the server receives every product in
              // a single call.
              com.norrerex.idl.product.ProductStructV3SequenceHelper.write(_output,updatedProducts);
              _input = this._invoke(_output);
              // The reply is decoded with a different sequence helper from the request, so its
              // element type is ProductResultStruct, not ProductStructV3. How each result relates
              // to an input element is defined by the server, not here.
              com.norrerex.idl.product.ProductResultStruct[] _result = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
              return _result;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else
              {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
              }
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Sends a ClassDefinitionStructV3 to updateProductClassWithKeyV3 and returns the
   * ProductClassStructV3 from the reply. Its structure is the same as the V2 method, with the next
   * version of both types.
   */
  public com.norrerex.idl.product.ProductClassStructV3 updateProductClassWithKeyV3(com.norrerex.idl.product.ClassDefinitionStructV3 updatedProductClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductClassWithKeyV3", true);
              com.norrerex.idl.product.ClassDefinitionStructV3Helper.write(_output,updatedProductClass);
              _input = this._invoke(_output);
              // The V3 reply helper must match the V3 request helper's generation. This method
              // does not use the V2 types at all.
              com.norrerex.idl.product.ProductClassStructV3 _result = com.norrerex.idl.product.ProductClassStructV3Helper.read(_input);
              return _result;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else
              {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
              }
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Sends a ProductStructV4 to updateProductV4 and returns the ProductStructV4 from the reply. It
   * follows the same single-object request and reply shape as updateProduct and updateProductV2,
   * with the same five declared exceptions.
   */
  public com.norrerex.idl.product.ProductStructV4 updateProductV4(com.norrerex.idl.product.ProductStructV4 updatedProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductV4", true);
              com.norrerex.idl.product.ProductStructV4Helper.write(_output,updatedProduct);
              _input = this._invoke(_output);
              // The same ProductStructV4Helper decodes the result that encoded the argument, so
              // the request and reply formats match.
              com.norrerex.idl.product.ProductStructV4 _result = com.norrerex.idl.product.ProductStructV4Helper.read(_input);
              return _result;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else
              {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
              }
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Sends a ProductStructV4, under the parameter name newProduct, to updateProductWithKeyV4 and
   * returns nothing once the server has replied. It is the only method in the class that declares
   * a sixth user exception, AlreadyExistsException.
   */
  public void updateProductWithKeyV4(com.norrerex.idl.product.ProductStructV4 newProduct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductWithKeyV4", true);
              // It uses the same helper as updateProductV4; only the operation name sent to the
              // server and the declared exceptions differ.
              com.norrerex.idl.product.ProductStructV4Helper.write(_output,newProduct);
              _input = this._invoke(_output);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              // The chain has six branches here instead of five. The added AlreadyExists check
              // comes after the five shared ones and before the UNKNOWN fallback.
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
              {
                  // Only this operation maps AlreadyExistsException. If that id arrived at any
                  // other method in this class, it would fall through to UNKNOWN instead of being
                  // thrown as a checked exception.
                  throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
                  
              }
              else
              {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
              }
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Sends an array of ProductStructV4 as one sequence to updateProductsV4 and returns the
   * ProductStructV4 array from the reply. It is the V4 form of updateProducts.
   */
  public com.norrerex.idl.product.ProductStructV4[] updateProductsV4(com.norrerex.idl.product.ProductStructV4[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductsV4", true);
              com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,updatedProducts);
              _input = this._invoke(_output);
              // The reply uses the same V4 sequence helper as the request, so it comes back as
              // products rather than result records.
              com.norrerex.idl.product.ProductStructV4[] _result = com.norrerex.idl.product.ProductStructV4SequenceHelper.read(_input);
              return _result;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else
              {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
              }
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Sends the same ProductStructV4 sequence as updateProductsV4 but calls updateProductsWithKeyV4
   * and returns ProductResultStruct records. The only differences from updateProductsV4 are the
   * operation name and the reply helper.
   */
  public com.norrerex.idl.product.ProductResultStruct[] updateProductsWithKeyV4(com.norrerex.idl.product.ProductStructV4[] updatedProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductsWithKeyV4", true);
              com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,updatedProducts);
              _input = this._invoke(_output);
              // The reply is read as a ProductResultStruct sequence, the same result type that
              // updateProductsWithKey returns.
              com.norrerex.idl.product.ProductResultStruct[] _result = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
              return _result;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              String _exception_id = _exception.getId();
              if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                  
              }
              else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              {
                  throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                  
              }
              else
              {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
              }
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * The asynchronous form of updateProduct. It builds the same request under the same operation
   * name and with the same argument encoding, then hands it to _sendc together with ami_handler
   * instead of waiting for a result. It returns nothing and declares no user exceptions. Whatever
   * the server replies is left to the handler, so the caller learns nothing about the outcome from
   * this method itself.
   */
  public void sendc_updateProduct(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductStruct updatedProduct)
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              // The request uses the operation name without the sendc_ prefix, so the server
              // receives an ordinary updateProduct call. The asynchronous behaviour exists only on
              // the client side.
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProduct", true);
              com.norrerex.idl.cmiProduct.ProductStructHelper.write(_output,updatedProduct);
              // _sendc receives the finished request and the handler. Whatever stream it returns
              // is kept in _input only so that the finally block can release it. The method reads
              // nothing from it.
              _input = this._sendc(_output, ami_handler);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              // No user exceptions are mapped on this path, so any ApplicationException that
              // reaches here becomes UNKNOWN straight away, without its body being decoded.
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
          }
          finally
          {
              // The same release as on the blocking path. It also runs before a remarshal pass
              // sends the request again through _sendc.
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Asynchronous form of updateProductV2. It writes a ProductStructV2 and passes it with the
   * handler to _sendc, and the blocking updateProductV2 decodes its result from the same
   * operation's reply.
   */
  public void sendc_updateProductV2(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV2 updatedProduct)
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductV2", true);
              com.norrerex.idl.product.ProductStructV2Helper.write(_output,updatedProduct);
              _input = this._sendc(_output, ami_handler);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Asynchronous form of updateProductClass. Only the ClassDefinitionStruct goes out; the
   * ProductClassStruct that the blocking form would decode is not read here.
   */
  public void sendc_updateProductClass(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass)
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductClass", true);
              com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,updatedProductClass);
              _input = this._sendc(_output, ami_handler);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Asynchronous form of updateProductClassWithSessionCode. The handler is a Java argument only
   * and is not written to the request, which carries the class definition followed by the session
   * code, exactly as in the blocking form.
   */
  public void sendc_updateProductClassWithSessionCode(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStruct updatedProductClass, String sessionCode)
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductClassWithSessionCode", true);
              com.norrerex.idl.product.ClassDefinitionStructHelper.write(_output,updatedProductClass);
              // The session code must follow the class definition here too. It is the same write
              // order the server expects from the blocking call.
              _output.write_string(sessionCode);
              _input = this._sendc(_output, ami_handler);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Asynchronous form of updateProducts. The whole ProductStruct array is written as one sequence
   * and handed to _sendc in a single request.
   */
  public void sendc_updateProducts(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductStruct[] updatedProducts)
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProducts", true);
              com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write(_output,updatedProducts);
              _input = this._sendc(_output, ami_handler);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Asynchronous form of updateReportingClass. It sends one ReportingClassStruct with the handler
   * and returns nothing.
   */
  public void sendc_updateReportingClass(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.cmiProduct.ReportingClassStruct updatedReportingClass)
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateReportingClass", true);
              com.norrerex.idl.cmiProduct.ReportingClassStructHelper.write(_output,updatedReportingClass);
              _input = this._sendc(_output, ami_handler);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Asynchronous form of updateProductWithKey. The blocking version already has no result, and
   * this one also does not wait for the reply.
   */
  public void sendc_updateProductWithKey(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV3 updatedProduct)
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductWithKey", true);
              com.norrerex.idl.product.ProductStructV3Helper.write(_output,updatedProduct);
              _input = this._sendc(_output, ami_handler);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Asynchronous form of updateReportingClassWithKey. It sends a ReportingClassStructV2 under the
   * same operation name that the blocking method uses.
   */
  public void sendc_updateReportingClassWithKey(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ReportingClassStructV2 updatedReportingClass)
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateReportingClassWithKey", true);
              com.norrerex.idl.product.ReportingClassStructV2Helper.write(_output,updatedReportingClass);
              _input = this._sendc(_output, ami_handler);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Asynchronous form of updateProductClassWithKey. Only the ClassDefinitionStructV2 argument goes
   * out; the ProductClassStructV2 reply is not read here.
   */
  public void sendc_updateProductClassWithKey(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStructV2 updatedProductClass)
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductClassWithKey", true);
              com.norrerex.idl.product.ClassDefinitionStructV2Helper.write(_output,updatedProductClass);
              _input = this._sendc(_output, ami_handler);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Asynchronous form of updateProductsWithKey. It sends the ProductStructV3 sequence; the
   * ProductResultStruct records that the blocking form returns are not read here.
   */
  public void sendc_updateProductsWithKey(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV3[] updatedProducts)
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductsWithKey", true);
              com.norrerex.idl.product.ProductStructV3SequenceHelper.write(_output,updatedProducts);
              _input = this._sendc(_output, ami_handler);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Asynchronous form of updateProductClassWithKeyV3. It sends the ClassDefinitionStructV3 with
   * the handler and returns as soon as _sendc returns.
   */
  public void sendc_updateProductClassWithKeyV3(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ClassDefinitionStructV3 updatedProductClass)
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductClassWithKeyV3", true);
              com.norrerex.idl.product.ClassDefinitionStructV3Helper.write(_output,updatedProductClass);
              _input = this._sendc(_output, ami_handler);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Asynchronous form of updateProductV4. It uses the same ProductStructV4Helper encoding as the
   * blocking method.
   */
  public void sendc_updateProductV4(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4 updatedProduct)
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductV4", true);
              com.norrerex.idl.product.ProductStructV4Helper.write(_output,updatedProduct);
              _input = this._sendc(_output, ami_handler);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Asynchronous form of updateProductWithKeyV4. The blocking form maps AlreadyExistsException,
   * but this method maps no user exceptions at all.
   */
  public void sendc_updateProductWithKeyV4(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4 newProduct)
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductWithKeyV4", true);
              com.norrerex.idl.product.ProductStructV4Helper.write(_output,newProduct);
              _input = this._sendc(_output, ami_handler);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              // As in every sendc_ method, this fallback is the only handling of
              // ApplicationException. Even an AlreadyExists id would become UNKNOWN on this path.
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Asynchronous form of updateProductsV4. The ProductStructV4 array is written as one sequence
   * and sent with the handler.
   */
  public void sendc_updateProductsV4(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4[] updatedProducts)
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductsV4", true);
              com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,updatedProducts);
              _input = this._sendc(_output, ami_handler);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  /**
   * Asynchronous form of updateProductsWithKeyV4, the last operation in the class. It is the same
   * sequence request as sendc_updateProductsV4, sent under a different operation name.
   */
  public void sendc_updateProductsWithKeyV4(final com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler ami_handler, com.norrerex.idl.product.ProductStructV4[] updatedProducts)
  {
      org.omg.CORBA.portable.InputStream _input = null;
      org.omg.CORBA.portable.OutputStream _output = null;
      while (true)
      {
          try
          {
              _output = (org.omg.CORBA.portable.OutputStream)this._request("updateProductsWithKeyV4", true);
              com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output,updatedProducts);
              _input = this._sendc(_output, ami_handler);
              return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _exception)
          {
          }
          catch(org.omg.CORBA.portable.ApplicationException _exception)
          {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
          }
          finally
          {
              this._releaseReply(_input);
          }
      }
  }

  // Operation table
  public static String[] _getOperations ()
  {
    // Returns the shared static array itself, not a copy, like _ids.
    return __operations;
  }
  /**
   * Thirty entries: the fifteen remote operations in method order, followed by their fifteen
   * sendc_ forms in the same order. Only the first fifteen names are ever sent on the wire,
   * because each sendc_ method sends its request under the name without the prefix.
   */
  private static String [] __operations = {
    "updateProduct",
    "updateProductV2",
    "updateProductClass",
    "updateProductClassWithSessionCode",
    "updateProducts",
    "updateReportingClass",
    "updateProductWithKey",
    "updateReportingClassWithKey",
    "updateProductClassWithKey",
    "updateProductsWithKey",
    "updateProductClassWithKeyV3",
    "updateProductV4",
    "updateProductWithKeyV4",
    "updateProductsV4",
    "updateProductsWithKeyV4",
    "sendc_updateProduct",
    "sendc_updateProductV2",
    "sendc_updateProductClass",
    "sendc_updateProductClassWithSessionCode",
    "sendc_updateProducts",
    "sendc_updateReportingClass",
    "sendc_updateProductWithKey",
    "sendc_updateReportingClassWithKey",
    "sendc_updateProductClassWithKey",
    "sendc_updateProductsWithKey",
    "sendc_updateProductClassWithKeyV3",
    "sendc_updateProductV4",
    "sendc_updateProductWithKeyV4",
    "sendc_updateProductsV4",
    "sendc_updateProductsWithKeyV4"
  };

  /**
   * Returns the flattened parameter-name table as is. Because the table stores no count of
   * parameters per operation, a reader must take each operation's parameter count from the method
   * signatures.
   */
  public static String[] _getParameterNames()
  {
    return __parameterNames;
  }
  /**
   * Forty-seven names: every parameter of every operation, concatenated in the order of
   * __operations. Each sendc_ method has ami_handler first. For example,
   * updateProductClassWithSessionCode, the fourth operation, owns entries four and five (counting
   * from one), so every later blocking operation is shifted by one. updateProducts, the fifth
   * operation, therefore sits at entry six, and the sendc_ section begins at entry seventeen.
   */
  private static String [] __parameterNames = {
    "updatedProduct",
    "updatedProduct",
    "updatedProductClass",
    "updatedProductClass",
    "sessionCode",
    "updatedProducts",
    "updatedReportingClass",
    "updatedProduct",
    "updatedReportingClass",
    "updatedProductClass",
    "updatedProducts",
    "updatedProductClass",
    "updatedProduct",
    "newProduct",
    "updatedProducts",
    "updatedProducts",
    "ami_handler",
    "updatedProduct",
    "ami_handler",
    "updatedProduct",
    "ami_handler",
    "updatedProductClass",
    "ami_handler",
    "updatedProductClass",
    "sessionCode",
    "ami_handler",
    "updatedProducts",
    "ami_handler",
    "updatedReportingClass",
    "ami_handler",
    "updatedProduct",
    "ami_handler",
    "updatedReportingClass",
    "ami_handler",
    "updatedProductClass",
    "ami_handler",
    "updatedProducts",
    "ami_handler",
    "updatedProductClass",
    "ami_handler",
    "updatedProduct",
    "ami_handler",
    "newProduct",
    "ami_handler",
    "updatedProducts",
    "ami_handler",
    "updatedProducts"
  };
  /**
   * Parallel to __parameterNames entry for entry, also forty-seven long. Each entry names the
   * helper class that marshals the parameter, and tk_string marks the session code string written
   * with write_string. Adding or reordering a parameter means changing both tables at the same
   * position.
   */
  private static String[] __parameterTypes = {
    "com.norrerex.idl.cmiProduct.ProductStructHelper",
    "com.norrerex.idl.product.ProductStructV2Helper",
    "com.norrerex.idl.product.ClassDefinitionStructHelper",
    "com.norrerex.idl.product.ClassDefinitionStructHelper",
    "tk_string",
    "com.norrerex.idl.cmiProduct.ProductStructSequenceHelper",
    "com.norrerex.idl.cmiProduct.ReportingClassStructHelper",
    "com.norrerex.idl.product.ProductStructV3Helper",
    "com.norrerex.idl.product.ReportingClassStructV2Helper",
    "com.norrerex.idl.product.ClassDefinitionStructV2Helper",
    "com.norrerex.idl.product.ProductStructV3SequenceHelper",
    "com.norrerex.idl.product.ClassDefinitionStructV3Helper",
    "com.norrerex.idl.product.ProductStructV4Helper",
    "com.norrerex.idl.product.ProductStructV4Helper",
    "com.norrerex.idl.product.ProductStructV4SequenceHelper",
    "com.norrerex.idl.product.ProductStructV4SequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerHelper",
    "com.norrerex.idl.cmiProduct.ProductStructHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerHelper",
    "com.norrerex.idl.product.ProductStructV2Helper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerHelper",
    "com.norrerex.idl.product.ClassDefinitionStructHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerHelper",
    "com.norrerex.idl.product.ClassDefinitionStructHelper",
    "tk_string",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerHelper",
    "com.norrerex.idl.cmiProduct.ProductStructSequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerHelper",
    "com.norrerex.idl.cmiProduct.ReportingClassStructHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerHelper",
    "com.norrerex.idl.product.ProductStructV3Helper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerHelper",
    "com.norrerex.idl.product.ReportingClassStructV2Helper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerHelper",
    "com.norrerex.idl.product.ClassDefinitionStructV2Helper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerHelper",
    "com.norrerex.idl.product.ProductStructV3SequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerHelper",
    "com.norrerex.idl.product.ClassDefinitionStructV3Helper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerHelper",
    "com.norrerex.idl.product.ProductStructV4Helper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerHelper",
    "com.norrerex.idl.product.ProductStructV4Helper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerHelper",
    "com.norrerex.idl.product.ProductStructV4SequenceHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerHelper",
    "com.norrerex.idl.product.ProductStructV4SequenceHelper"
  };
  /**
   * Returns the shared static type table itself; its index n describes the same parameter as index
   * n of _getParameterNames.
   */
  public static String[] _getParameterTypes()
  {
    return __parameterTypes;
  }
}
