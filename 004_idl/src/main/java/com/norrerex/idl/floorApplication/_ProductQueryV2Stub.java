/*
 * Client-side proxy that turns each product-query call into a remote request: every method opens a
 * request named after its operation, writes its arguments in declared order with the matching
 * helper, and then either waits for the reply or hands the request to _sendc together with a
 * handler. Blocking methods decode the reply with a helper and rebuild each user exception from
 * the helper whose repository id the reply carries; any other id ends as org.omg.CORBA.UNKNOWN.
 * Every method starts over when the ORB throws RemarshalException, and releases the reply in a
 * finally block on each pass. The static tables hold the repository ids plus the parameter names
 * and kinds of the reporting-class operation pair.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ClassStructHelper;
import com.norrerex.idl.cmiProduct.ClassStructSequenceHelper;
import com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper;
import com.norrerex.idl.cmiProduct.PendingNameStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiProduct.ProductNameStructHelper;
import com.norrerex.idl.cmiProduct.ProductStructHelper;
import com.norrerex.idl.cmiProduct.ProductStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductTypeHelper;
import com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper;
import com.norrerex.idl.product.SymbolHelper;
import com.norrerex.idl.cmiStrategy.StrategyStructHelper;
import com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper;

/**
 * com/norrerex/idl/floorApplication/_ProductQueryV2Stub.java
 */


public class _ProductQueryV2Stub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements ProductQueryV2
{


  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes the ids
   * every instance of this stub reports.
   */
  public String[] _ids()
  { return __ids; }

  /**
   * Repository ids this proxy reports: the V2 interface first, then the ProductQuery interface
   * whose operations this class also carries. With both listed, the reference can answer to either
   * interface id.
   */
  private static String[] __ids = {
    "IDL:floorApplication/ProductQueryV2:1.0", 
    "IDL:cmi/ProductQuery:1.0"};

  /**
   * Blocking call: sends the reporting class symbol and product type, waits for the reply and
   * decodes it as a ProductStruct sequence. The while(true) loop only repeats on
   * RemarshalException; every other path leaves by returning a result or throwing.
   */
  public com.norrerex.idl.cmiProduct.ProductStruct[] getProductsForReportingClassSymbol(String reportingClassSymbol, short type)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
      // The server dispatches on this string, and the sendc variant below uses the same name, so
      // both forms reach one server operation.
      final String $method = "getProductsForReportingClassSymbol";
      // Declared outside the loop so the finally block can see the reply stream. It stays null if
      // _invoke throws before returning.
      org.omg.CORBA.portable.InputStream _input = null;
      while (true) {
        // A new output stream is made on every pass, so a retry encodes all arguments again
        // instead of reusing a partly written buffer.
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
          // The second argument of _request says a response is expected, which this method needs
          // in order to read its result.
          _output = this._request(($method), true);
          // Arguments go out in the IDL parameter order, symbol first and type second, and the
          // server reads them back in that order, so these two writes cannot be swapped.
          SymbolHelper.write(_output, reportingClassSymbol);
          ProductTypeHelper.write(_output, type);
          // _invoke sends the request and blocks until the reply arrives. A user exception reply
          // comes back as ApplicationException, and a request the ORB wants sent again comes back
          // as RemarshalException.
          _input = this._invoke(_output);
          // The sequence helper reads a count followed by that many structs, so an empty result
          // comes back as a zero-length array rather than null.
          com.norrerex.idl.cmiProduct.ProductStruct[] _result = ProductStructSequenceHelper.read(_input);
          return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
          // The repository id in the exception reply selects the typed exception to rebuild. The
          // tests run in sequence, and the first match reads the exception body from the reply's
          // own stream and throws it. For example, an id equal to
          // DataValidationExceptionHelper.id() fails the first three tests and is thrown by the
          // fourth.
          String _exception_id = _exception.getId();
          if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
            throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
          }
          if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
          }
          if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
          }
          if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
          }
          // Reached when the id matches none of the four declared exceptions, for example a
          // NotFoundException id, which this method cannot throw as itself. It is wrapped in the
          // unchecked UNKNOWN, with the original exception text in the message.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception) {
          // continue runs the finally block first and then reopens and re-encodes the request from
          // the top of the loop.
          continue;
        }
        finally {
          // Runs on every exit from the try, whether return, throw or continue, and hands whatever
          // _input holds back to the ORB before the next pass or the return.
          this._releaseReply(_input);
        }
      }
    }

  /**
   * Non-blocking form of the reporting-class query. It writes the same arguments as the blocking
   * method, then passes the request and the handler to _sendc and returns without a result. It
   * takes the V2 handler type, while the sendc methods further down take the ProductQuery handler.
   */
  public void sendc_getProductsForReportingClassSymbol(com.norrerex.idl.floorApplication.AMI_ProductQueryV2Handler ami_handler, String reportingClassSymbol, short type)
  {
    final String $method = "getProductsForReportingClassSymbol";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        // The request is opened and filled exactly as in the blocking form so the server cannot
        // tell the two apart by their arguments.
        _output = this._request(($method), true);
        SymbolHelper.write(_output, reportingClassSymbol);
        ProductTypeHelper.write(_output, type);
        // No reply is read here. The value from _sendc is kept only so the finally block can
        // release it.
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // This method declares no user exceptions, so any ApplicationException raised while
        // sending becomes UNKNOWN instead of a typed exception.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // On RemarshalException the whole send is rebuilt from a fresh stream, as in the blocking
        // methods.
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

  /**
   * Returns the shared static table of operation names directly.
   */
  public static String[] _getOperations()
{ return __operations; }
  /**
   * Lists only the reporting-class operation and its sendc form. Read with __parameterNames, the
   * first name owns entries 0 and 1 and the second owns entries 2 to 4.
   */
  private static String[] __operations = {
    "getProductsForReportingClassSymbol", 
    "sendc_getProductsForReportingClassSymbol"};

  /**
   * Returns the shared names table itself. Writes into the result change it for every caller.
   */
  public static String[] _getParameterNames()
  { return __parameterNames; }

  /**
   * Returns the shared type-kind table itself, parallel to the names table.
   */
  public static String[] _getParameterTypes()
  { return __parameterTypes; }

  /**
   * Flat list of parameter names for both listed operations in declaration order, five entries in
   * all. Index i here pairs with index i in __parameterTypes.
   */
  private static String[] __parameterNames = {"reportingClassSymbol", 
    "type", 
    "ami_handler", 
    "reportingClassSymbol", 
    "type"};

  /**
   * Type kind for each parameter, parallel to __parameterNames: tk_alias marks the typedef-based
   * symbol and type arguments, and the handler entry names its helper class. For example, index 2
   * pairs ami_handler with AMI_ProductQueryV2HandlerHelper.
   */
  private static String[] __parameterTypes = {"tk_alias", 
    "tk_alias", 
    "com.norrerex.idl.floorApplication.AMI_ProductQueryV2HandlerHelper", 
    "tk_alias", 
    "tk_alias"}; 
  /**
   * Takes no arguments, so the request body is empty, and the reply is decoded as a
   * ProductTypeStruct sequence. Only three user exceptions are mapped because
   * DataValidationException is not declared.
   */
  public com.norrerex.idl.cmiProduct.ProductTypeStruct[] getProductTypes()
    throws SystemException, CommunicationException, AuthorizationException
{
    final String $method = "getProductTypes";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        // With nothing to write, the request goes out right after it is opened.
        _input = this._invoke(_output);
        com.norrerex.idl.cmiProduct.ProductTypeStruct[] _result = ProductTypeStructSequenceHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // Same id dispatch as the four-exception methods, minus the DataValidationException test.
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        // A DataValidationException id would land here as UNKNOWN, since this operation does not
        // declare it.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // Retrying is cheap here because there are no arguments to encode again.
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

  /**
   * Sends one product type and returns the matching classes as a ClassStruct array, mapping four
   * user exceptions.
   */
  public com.norrerex.idl.cmiProduct.ClassStruct[] getProductClasses(short productType)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
{
    final String $method = "getProductClasses";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        // ProductTypeHelper encodes the short as the product type alias, the same encoding used by
        // getClassBySymbol and the reporting-class query.
        ProductTypeHelper.write(_output, productType);
        _input = this._invoke(_output);
        // The class list is decoded by the sequence helper, so an empty result is a zero-length
        // array.
        com.norrerex.idl.cmiProduct.ClassStruct[] _result = ClassStructSequenceHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        // Any id outside the four checked above, such as NotFoundException, becomes UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

  /**
   * Sends one int class key and returns a ProductStruct array, decoded by the same sequence helper
   * as the reporting-class query.
   */
  public com.norrerex.idl.cmiProduct.ProductStruct[] getProductsByClass(int classKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
{
    final String $method = "getProductsByClass";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        // ClassKeyHelper encodes the int. Every class-keyed call in this stub uses it, so a change
        // to the class key type affects all of them together.
        ClassKeyHelper.write(_output, classKey);
        _input = this._invoke(_output);
        com.norrerex.idl.cmiProduct.ProductStruct[] _result = ProductStructSequenceHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        // The four checks above cover every exception in the throws clause. Anything else is
        // wrapped.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

  /**
   * Sends a ProductNameStruct and reads the server's answer as a single boolean.
   */
  public boolean isValidProductName(com.norrerex.idl.cmiProduct.ProductNameStruct productName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
{
    final String $method = "isValidProductName";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        // The whole struct is written in one helper call. It must be the only argument, since the
        // server reads nothing after it.
        ProductNameStructHelper.write(_output, productName);
        _input = this._invoke(_output);
        // A plain CORBA boolean needs no helper, so it is read straight from the reply stream.
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // A retry writes the name struct again from the start, so the struct must not change
        // between passes.
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

  /**
   * Looks up one product by name. Unlike the sequence queries it declares NotFoundException, so
   * five ids are tested before falling back to UNKNOWN.
   */
  public com.norrerex.idl.cmiProduct.ProductStruct getProductByName(com.norrerex.idl.cmiProduct.ProductNameStruct productName)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
{
    final String $method = "getProductByName";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        // Encoded with the same helper as isValidProductName, so the two operations receive the
        // name in identical form.
        ProductNameStructHelper.write(_output, productName);
        _input = this._invoke(_output);
        // A single ProductStruct is decoded, so there is no count and no empty-array case.
        com.norrerex.idl.cmiProduct.ProductStruct _result = ProductStructHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        // Tested last, after the four ids shared with the other lookups. Each id matches only one
        // helper, so the order of the tests does not change which exception is thrown.
        if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

  /**
   * Reverse of getProductByName: sends an int product key and decodes a ProductNameStruct, with
   * the same five exception ids mapped.
   */
  public com.norrerex.idl.cmiProduct.ProductNameStruct getProductNameStruct(int productKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
{
    final String $method = "getProductNameStruct";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        // ProductKeyHelper writes the int with the product key encoding shared by getProductByKey
        // and getStrategyByKey.
        ProductKeyHelper.write(_output, productKey);
        _input = this._invoke(_output);
        // The reply is read with the same struct helper that writes names in the name-based calls.
        com.norrerex.idl.cmiProduct.ProductNameStruct _result = ProductNameStructHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

  /**
   * Takes no arguments and returns every pending adjustment as an array. Like getProductTypes, it
   * maps only three user exceptions.
   */
  public com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] getAllPendingAdjustments()
    throws SystemException, CommunicationException, AuthorizationException
{
    final String $method = "getAllPendingAdjustments";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        _input = this._invoke(_output);
        // Decoded with the same sequence helper as getPendingAdjustments, so both calls yield the
        // same element type.
        com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] _result = PendingAdjustmentStructSequenceHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

  /**
   * Sends a class key followed by the includeProducts flag and returns the class's pending
   * adjustments.
   */
  public com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] getPendingAdjustments(int classKey, boolean includeProducts)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
{
    final String $method = "getPendingAdjustments";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ClassKeyHelper.write(_output, classKey);
        // The flag is a plain CORBA boolean written after the key. The server reads the two in
        // this order, so they cannot be swapped.
        _output.write_boolean(includeProducts);
        _input = this._invoke(_output);
        com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] _result = PendingAdjustmentStructSequenceHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

  /**
   * Sends one class key and decodes the reply as PendingNameStruct entries rather than full
   * adjustments.
   */
  public com.norrerex.idl.cmiProduct.PendingNameStruct[] getPendingAdjustmentProducts(int classKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
{
    final String $method = "getPendingAdjustmentProducts";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ClassKeyHelper.write(_output, classKey);
        _input = this._invoke(_output);
        // An empty sequence comes back as a zero-length array.
        com.norrerex.idl.cmiProduct.PendingNameStruct[] _result = PendingNameStructSequenceHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

  /**
   * Fetches one strategy: the key is written with ProductKeyHelper and the reply is decoded by
   * StrategyStructHelper as a single struct.
   */
  public com.norrerex.idl.cmiStrategy.StrategyStruct getStrategyByKey(int productKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
{
    final String $method = "getStrategyByKey";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ProductKeyHelper.write(_output, productKey);
        _input = this._invoke(_output);
        com.norrerex.idl.cmiStrategy.StrategyStruct _result = StrategyStructHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        // NotFoundException is declared here, so its id is rethrown as itself rather than becoming
        // UNKNOWN.
        if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

  /**
   * Fetches one class by key and decodes a single ClassStruct, mapping the same five ids as the
   * other single-item lookups.
   */
  public com.norrerex.idl.cmiProduct.ClassStruct getClassByKey(int classKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
{
    final String $method = "getClassByKey";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        // Same class key encoding as getProductsByClass and getPendingAdjustments.
        ClassKeyHelper.write(_output, classKey);
        _input = this._invoke(_output);
        com.norrerex.idl.cmiProduct.ClassStruct _result = ClassStructHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

  /**
   * Key-based counterpart of getProductByName: same result type and same five exception ids, but
   * an int product key as the argument.
   */
  public com.norrerex.idl.cmiProduct.ProductStruct getProductByKey(int productKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
{
    final String $method = "getProductByKey";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        // Written with ProductKeyHelper, like every product-keyed argument in this stub.
        ProductKeyHelper.write(_output, productKey);
        _input = this._invoke(_output);
        com.norrerex.idl.cmiProduct.ProductStruct _result = ProductStructHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

  /**
   * Looks up a class by product type and class name, writing the short first and the name second.
   * The throws clause lists DataValidationException before AuthorizationException, and the
   * dispatch below follows that order.
   */
  public com.norrerex.idl.cmiProduct.ClassStruct getClassBySymbol(short productType, String className)
    throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException
{
    final String $method = "getClassBySymbol";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ProductTypeHelper.write(_output, productType);
        // className goes out as a bare CORBA string with no alias helper, unlike the symbol in the
        // reporting-class query.
        _output.write_string(className);
        _input = this._invoke(_output);
        com.norrerex.idl.cmiProduct.ClassStruct _result = ClassStructHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        // Tested before AuthorizationException here, unlike in the other methods. The ids differ,
        // so the same reply still maps to the same exception.
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

  /**
   * Sends componentKey and decodes a StrategyStruct array. The four declared exceptions are mapped
   * as in getStrategiesByClass.
   */
  public com.norrerex.idl.cmiStrategy.StrategyStruct[] getStrategiesByComponent(int componentKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
{
    final String $method = "getStrategiesByComponent";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        // componentKey is encoded with ProductKeyHelper, so on the wire it looks exactly like a
        // product key.
        ProductKeyHelper.write(_output, componentKey);
        _input = this._invoke(_output);
        com.norrerex.idl.cmiStrategy.StrategyStruct[] _result = StrategyStructSequenceHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

  /**
   * Class-keyed counterpart of getStrategiesByComponent: same reply type and exceptions, but the
   * key is written with ClassKeyHelper.
   */
  public com.norrerex.idl.cmiStrategy.StrategyStruct[] getStrategiesByClass(int classKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
{
    final String $method = "getStrategiesByClass";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ClassKeyHelper.write(_output, classKey);
        _input = this._invoke(_output);
        // Shares the sequence helper with getStrategiesByComponent, so both return the same array
        // type.
        com.norrerex.idl.cmiStrategy.StrategyStruct[] _result = StrategyStructSequenceHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
          throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
        }
        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

/**
 * Non-blocking getProductTypes: opens the request, writes nothing and hands it to _sendc with the
 * handler. This and the sendc methods after it take the ProductQuery handler type, not the V2 one.
 */
public void sendc_getProductTypes(com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler)
  {
    final String $method = "getProductTypes";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        // _sendc returns as soon as the request is handed off, and the method returns right after
        // it.
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // With no declared exceptions to rethrow, any ApplicationException raised during the send
        // becomes UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        // The stream from _sendc is released on every exit, whether the send returned or a retry
        // follows.
        this._releaseReply(_input);
      }
    }
}

/**
 * Async form of getProductClasses. It writes the product type exactly as the blocking call does,
 * so both reach the same server operation.
 */
public void sendc_getProductClasses(com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, short productType)
  {
    final String $method = "getProductClasses";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        // The same alias encoding as the blocking form, so the server decodes the argument the
        // same way.
        ProductTypeHelper.write(_output, productType);
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

/**
 * Async form of getProductsByClass. The single class key write mirrors the blocking method.
 */
public void sendc_getProductsByClass(com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int classKey)
  {
    final String $method = "getProductsByClass";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ClassKeyHelper.write(_output, classKey);
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // A remarshal re-encodes the class key from scratch on a new stream.
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

/**
 * Async validity check: the name struct is sent, and the boolean answer is not read here. This
 * method returns as soon as _sendc does.
 */
public void sendc_isValidProductName(com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, com.norrerex.idl.cmiProduct.ProductNameStruct productName)
  {
    final String $method = "isValidProductName";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ProductNameStructHelper.write(_output, productName);
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

/**
 * Async form of getProductByName. A NotFoundException cannot be thrown from here, since this
 * method declares no user exceptions.
 */
public void sendc_getProductByName(com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, com.norrerex.idl.cmiProduct.ProductNameStruct productName)
  {
    final String $method = "getProductByName";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        // Encoded with the same struct helper as the blocking lookup.
        ProductNameStructHelper.write(_output, productName);
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

/**
 * Async form of getProductNameStruct, sending one product key and returning at once.
 */
public void sendc_getProductNameStruct(com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int productKey)
  {
    final String $method = "getProductNameStruct";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ProductKeyHelper.write(_output, productKey);
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

/**
 * Async form of getAllPendingAdjustments. Like sendc_getProductTypes, it sends an empty request
 * body.
 */
public void sendc_getAllPendingAdjustments(com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler)
  {
    final String $method = "getAllPendingAdjustments";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        // No arguments are written, so the request goes to _sendc right after it is opened.
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

/**
 * Async form of getPendingAdjustments. The key and flag go out in the same order as in the
 * blocking call.
 */
public void sendc_getPendingAdjustments(com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int classKey, boolean includeProducts)
  {
    final String $method = "getPendingAdjustments";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ClassKeyHelper.write(_output, classKey);
        // The boolean follows the key here too. Reversing them would break decoding on the server,
        // which reads the same order for both forms.
        _output.write_boolean(includeProducts);
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

/**
 * Async form of getPendingAdjustmentProducts, sending one class key.
 */
public void sendc_getPendingAdjustmentProducts(com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int classKey)
  {
    final String $method = "getPendingAdjustmentProducts";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ClassKeyHelper.write(_output, classKey);
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

/**
 * Async form of getStrategyByKey. The product key is encoded as in the blocking call.
 */
public void sendc_getStrategyByKey(com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int productKey)
  {
    final String $method = "getStrategyByKey";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ProductKeyHelper.write(_output, productKey);
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

/**
 * Async form of getClassByKey, sending one class key.
 */
public void sendc_getClassByKey(com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int classKey)
  {
    final String $method = "getClassByKey";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ClassKeyHelper.write(_output, classKey);
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

/**
 * Async form of getProductByKey, sending one product key.
 */
public void sendc_getProductByKey(com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int productKey)
  {
    final String $method = "getProductByKey";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ProductKeyHelper.write(_output, productKey);
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

/**
 * Async form of getClassBySymbol. The short is written before the plain string, as in the blocking
 * call.
 */
public void sendc_getClassBySymbol(com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, short productType, String className)
  {
    final String $method = "getClassBySymbol";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ProductTypeHelper.write(_output, productType);
        // A bare CORBA string, as in the blocking form.
        _output.write_string(className);
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

/**
 * Async form of getStrategiesByComponent. The component key still goes out through
 * ProductKeyHelper.
 */
public void sendc_getStrategiesByComponent(com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int componentKey)
  {
    final String $method = "getStrategiesByComponent";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ProductKeyHelper.write(_output, componentKey);
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        this._releaseReply(_input);
      }
    }
}

/**
 * Async form of getStrategiesByClass, writing the key with ClassKeyHelper.
 */
public void sendc_getStrategiesByClass(com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int classKey)
  {
    final String $method = "getStrategiesByClass";
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try {
        _output = this._request(($method), true);
        ClassKeyHelper.write(_output, classKey);
        _input = this._sendc(_output, ami_handler);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // As in the other sendc methods, any ApplicationException becomes UNKNOWN, since nothing
        // typed is declared.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      }
      finally {
        // Releases the stream from _sendc on every exit, including before each retry.
        this._releaseReply(_input);
      }
    }
}

}
