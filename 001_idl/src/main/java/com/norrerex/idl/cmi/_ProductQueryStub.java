/*
 * Turns each ProductQuery call into a request on the object's delegate. Every blocking method
 * writes its arguments in parameter order with the cmiProduct helpers, sends them with _invoke and
 * decodes the reply with the matching struct or sequence helper. A declared user exception arrives
 * as ApplicationException, whose repository id picks the helper that rebuilds and rethrows it, and
 * any other id becomes CORBA UNKNOWN. On RemarshalException a method calls itself again with the
 * same arguments. The sendc_ methods marshal identically but pass the request and handler to
 * _sendc, and static tables describe every operation and parameter.
 */
package com.norrerex.idl.cmi;

/**
 * Client-side proxy for ProductQuery. Each method marshals its arguments into a request, sends it
 * and unmarshals the reply or one of the exceptions the method declares.
 */
public class _ProductQueryStub
    extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
    implements com.norrerex.idl.cmi.ProductQuery
{
  /**
   * Returns the shared static id list. Its single entry must equal ProductQueryHelper.id(), the id
   * that narrow passes to _is_a.
   */
  public String [] _ids ()
  {
    return __ids;
  }

  private static String [] __ids = {
    "IDL:cmi/ProductQuery:1.0"};

  /**
   * Sends an empty request body, because with no parameters the operation name alone identifies
   * the call.
   */
  public com.norrerex.idl.cmiProduct.ProductTypeStruct[] getProductTypes () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
    // Declared outside the try and set to null so that the finally block can see it even when no
    // reply was ever received.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The string passed to _request is the operation name the server dispatches on, so it must
      // match exactly. true asks for a reply, which _invoke returns.
      org.omg.CORBA.portable.OutputStream $out = _request ("getProductTypes", true);
      // _invoke sends the request. A normal reply comes back as $in, positioned at the result; a
      // declared user exception arrives as ApplicationException, and a request that must be
      // rebuilt arrives as RemarshalException.
      $in = _invoke ($out);
      // The whole reply body is one sequence, decoded by ProductTypeStructSequenceHelper into an
      // array.
      com.norrerex.idl.cmiProduct.ProductTypeStruct[] $result = com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // $in is still null on this path because _invoke threw. The exception is read from the
      // stream that the ApplicationException carries.
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The repository id picks the helper that rebuilds and throws the exception. Only the three
      // ids in this method's throws clause are recognised; any other becomes UNKNOWN, which is an
      // unchecked CORBA system exception.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Starts over by calling itself with the same arguments, so a new request is built from
      // scratch. The nested call's result is returned through this frame.
      return getProductTypes (    );
    } finally {
      // Runs on every exit path, including after a retry and when $in is still null because
      // _invoke never returned.
      _releaseReply ($in);
    }
  } // getProductTypes

  /**
   * Follows the same request pattern as getProductTypes, plus one argument and a fourth accepted
   * exception.
   */
  public com.norrerex.idl.cmiProduct.ClassStruct[] getProductClasses (short productType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProductClasses", true);
      // Each argument must be written between _request and _invoke, in parameter order, because
      // the server reads them back in that order. productType always goes through
      // ProductTypeHelper.
      com.norrerex.idl.cmiProduct.ProductTypeHelper.write ($out, productType);
      $in = _invoke ($out);
      // Decoded as a ClassStruct sequence, the array form of what getClassByKey and
      // getClassBySymbol return singly.
      com.norrerex.idl.cmiProduct.ClassStruct[] $result = com.norrerex.idl.cmiProduct.ClassStructSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      // DataValidationException is recognised here in addition to the base three. The same id
      // arriving on getProductTypes, which lacks that branch, would surface there as UNKNOWN.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // productType is passed unchanged, so the retried request carries the same argument.
      return getProductClasses (productType    );
    } finally {
      _releaseReply ($in);
    }
  } // getProductClasses

  /**
   * Same shape as getProductClasses, but the key is a classKey and the reply is a product
   * sequence.
   */
  public com.norrerex.idl.cmiProduct.ProductStruct[] getProductsByClass (int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProductsByClass", true);
      // classKey is marshalled with ClassKeyHelper. Every operation here that takes a classKey
      // uses the same helper, in both its blocking and sendc_ forms.
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      $in = _invoke ($out);
      // Whatever array the helper decodes is returned as is; the stub does not check the products
      // against classKey.
      com.norrerex.idl.cmiProduct.ProductStruct[] $result = com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Recognises four exception ids, the same set as getProductClasses.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with the same classKey.
      return getProductsByClass (classKey    );
    } finally {
      _releaseReply ($in);
    }
  } // getProductsByClass

  public boolean isValidProductName (com.norrerex.idl.cmiProduct.ProductNameStruct productName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isValidProductName", true);
      // The whole ProductNameStruct is written by its helper. getProductByName marshals its
      // argument the same way, and getProductNameStruct reads one back with that helper.
      com.norrerex.idl.cmiProduct.ProductNameStructHelper.write ($out, productName);
      $in = _invoke ($out);
      // A plain IDL boolean needs no helper, so it is read straight off the reply stream.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      // NotFoundException has no branch here. If the server sends one, it reaches the caller as
      // UNKNOWN rather than as a declared exception.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry re-marshals the same productName struct.
      return isValidProductName (productName    );
    } finally {
      _releaseReply ($in);
    }
  } // isValidProductName

  /**
   * The first method so far to accept NotFoundException, alongside the four ids of
   * isValidProductName.
   */
  public com.norrerex.idl.cmiProduct.ProductStruct getProductByName (com.norrerex.idl.cmiProduct.ProductNameStruct productName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProductByName", true);
      com.norrerex.idl.cmiProduct.ProductNameStructHelper.write ($out, productName);
      $in = _invoke ($out);
      // Reads one ProductStruct, not a sequence, with the same helper that getProductByKey uses.
      com.norrerex.idl.cmiProduct.ProductStruct $result = com.norrerex.idl.cmiProduct.ProductStructHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Checks five ids, ending with NotFoundException. Since each branch is an equality test,
      // their order matters only if two helpers share an id.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id ()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getProductByName (productName    );
    } finally {
      _releaseReply ($in);
    }
  } // getProductByName

  public com.norrerex.idl.cmiProduct.ProductNameStruct getProductNameStruct (int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProductNameStruct", true);
      // productKey is written with ProductKeyHelper. getStrategyByKey, getProductByKey and
      // getStrategiesByComponent use the same helper for their key argument.
      com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, productKey);
      $in = _invoke ($out);
      // The result type is the argument type of isValidProductName and getProductByName, so a
      // returned name can be passed straight back to them.
      com.norrerex.idl.cmiProduct.ProductNameStruct $result = com.norrerex.idl.cmiProduct.ProductNameStructHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Checks the same five ids, in the same order, as getProductByName.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id ()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getProductNameStruct (productKey    );
    } finally {
      _releaseReply ($in);
    }
  } // getProductNameStruct

  /**
   * The second argument-free operation, after getProductTypes.
   */
  public com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] getAllPendingAdjustments () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Like getProductTypes, nothing is written after the operation name, and only the three base
      // exception ids are recognised below.
      org.omg.CORBA.portable.OutputStream $out = _request ("getAllPendingAdjustments", true);
      $in = _invoke ($out);
      // PendingAdjustmentStructSequenceHelper also decodes the reply of getPendingAdjustments, so
      // both methods return the same element type.
      com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] $result = com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // There are no arguments to pass on, so the retry is identical to the first call.
      return getAllPendingAdjustments (    );
    } finally {
      _releaseReply ($in);
    }
  } // getAllPendingAdjustments

  public com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] getPendingAdjustments (int classKey, boolean includeProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getPendingAdjustments", true);
      // classKey must be written before includeProducts. Swapping these two writes would misalign
      // the request body that the server decodes.
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      // The flag goes out with the stream's own write_boolean, because includeProducts has no
      // typedef helper.
      $out.write_boolean (includeProducts);
      $in = _invoke ($out);
      com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] $result = com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Both arguments are passed on unchanged, so the retry sends the same key and flag.
      return getPendingAdjustments (classKey, includeProducts    );
    } finally {
      _releaseReply ($in);
    }
  } // getPendingAdjustments

  public com.norrerex.idl.cmiProduct.PendingNameStruct[] getPendingAdjustmentProducts (int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getPendingAdjustmentProducts", true);
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      $in = _invoke ($out);
      // Takes the same classKey as getPendingAdjustments but decodes PendingNameStruct elements
      // instead of PendingAdjustmentStruct.
      com.norrerex.idl.cmiProduct.PendingNameStruct[] $result = com.norrerex.idl.cmiProduct.PendingNameStructSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getPendingAdjustmentProducts (classKey    );
    } finally {
      _releaseReply ($in);
    }
  } // getPendingAdjustmentProducts

  public com.norrerex.idl.cmiStrategy.StrategyStruct getStrategyByKey (int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getStrategyByKey", true);
      // The key goes out through ProductKeyHelper, exactly as for getProductByKey.
      com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, productKey);
      $in = _invoke ($out);
      // The reply is read with StrategyStructHelper from cmiStrategy. This is the one
      // single-result method here whose type lies outside cmiProduct.
      com.norrerex.idl.cmiStrategy.StrategyStruct $result = com.norrerex.idl.cmiStrategy.StrategyStructHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Recognises the same five ids as getProductByKey, NotFoundException included.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id ()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getStrategyByKey (productKey    );
    } finally {
      _releaseReply ($in);
    }
  } // getStrategyByKey

  public com.norrerex.idl.cmiProduct.ClassStruct getClassByKey (int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getClassByKey", true);
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      $in = _invoke ($out);
      // ClassStructHelper reads the same type that getClassBySymbol returns and that
      // getProductClasses returns in sequence form.
      com.norrerex.idl.cmiProduct.ClassStruct $result = com.norrerex.idl.cmiProduct.ClassStructHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id ()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getClassByKey (classKey    );
    } finally {
      _releaseReply ($in);
    }
  } // getClassByKey

  /**
   * Mirrors getStrategyByKey, using the same key helper and exception set, but the reply is a
   * ProductStruct.
   */
  public com.norrerex.idl.cmiProduct.ProductStruct getProductByKey (int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProductByKey", true);
      com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, productKey);
      $in = _invoke ($out);
      // Decoded by ProductStructHelper, the same reader that getProductByName uses.
      com.norrerex.idl.cmiProduct.ProductStruct $result = com.norrerex.idl.cmiProduct.ProductStructHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id ()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getProductByKey (productKey    );
    } finally {
      _releaseReply ($in);
    }
  } // getProductByKey

  /**
   * The only operation taking a short and a string together; both are written before _invoke, in
   * that order.
   */
  public com.norrerex.idl.cmiProduct.ClassStruct getClassBySymbol (short productType, String className) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getClassBySymbol", true);
      // productType is written first through ProductTypeHelper, exactly as in getProductClasses.
      com.norrerex.idl.cmiProduct.ProductTypeHelper.write ($out, productType);
      // className follows as a plain CORBA string via write_string, with no typedef helper.
      $out.write_string (className);
      $in = _invoke ($out);
      com.norrerex.idl.cmiProduct.ClassStruct $result = com.norrerex.idl.cmiProduct.ClassStructHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      // This method lists DataValidationException before AuthorizationException and checks them in
      // that order. Because each branch is an equality test, the outcome matches the order the
      // other methods use.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id ()))
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Both arguments are re-sent in the same order on retry.
      return getClassBySymbol (productType, className    );
    } finally {
      _releaseReply ($in);
    }
  } // getClassBySymbol

  public com.norrerex.idl.cmiStrategy.StrategyStruct[] getStrategiesByComponent (int componentKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getStrategiesByComponent", true);
      // componentKey uses ProductKeyHelper rather than ClassKeyHelper, so it is encoded exactly
      // like a product key.
      com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, componentKey);
      $in = _invoke ($out);
      // Decoded into a StrategyStruct array, the same type that getStrategiesByClass returns.
      com.norrerex.idl.cmiStrategy.StrategyStruct[] $result = com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Four ids are recognised; NotFoundException is not among them.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getStrategiesByComponent (componentKey    );
    } finally {
      _releaseReply ($in);
    }
  } // getStrategiesByComponent

  public com.norrerex.idl.cmiStrategy.StrategyStruct[] getStrategiesByClass (int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getStrategiesByClass", true);
      // classKey goes through ClassKeyHelper. Apart from this helper and the operation name, the
      // request matches getStrategiesByComponent.
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      $in = _invoke ($out);
      com.norrerex.idl.cmiStrategy.StrategyStruct[] $result = com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($exIn);
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($exIn);
      else
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getStrategiesByClass (classKey    );
    } finally {
      _releaseReply ($in);
    }
  } // getStrategiesByClass

  /**
   * Builds the same request as getProductTypes but hands it to _sendc instead of _invoke, so no
   * result is read here.
   */
  public void sendc_getProductTypes (com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The operation name sent is getProductTypes, without the sendc_ prefix, so the server
      // dispatches it as the ordinary call.
      org.omg.CORBA.portable.OutputStream $out = _request ("getProductTypes", true);
      // ami_handler is not marshalled; it is given to _sendc alongside the request. The stream
      // that _sendc returns is kept only so that finally can release it.
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // No declared exception is decoded on this path. Any ApplicationException raised while
      // sending becomes UNKNOWN and is thrown to the caller of this method.
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry's outcome is not returned. After the nested call ends, control passes through
      // finally and the method returns normally.
      sendc_getProductTypes (ami_handler    );
    } finally {
      // Releases whatever _sendc returned, or null if it threw before returning.
      _releaseReply ($in);
    }
  } // sendc_getProductTypes

  public void sendc_getProductClasses (com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, short productType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProductClasses", true);
      // Only productType enters the request body, written with ProductTypeHelper as in
      // getProductClasses; the handler travels separately to _sendc.
      com.norrerex.idl.cmiProduct.ProductTypeHelper.write ($out, productType);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry reaches _sendc with the same handler and a freshly marshalled productType.
      sendc_getProductClasses (ami_handler, productType    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getProductClasses

  public void sendc_getProductsByClass (com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int classKey)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProductsByClass", true);
      // classKey is marshalled with ClassKeyHelper, exactly as getProductsByClass does.
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_getProductsByClass (ami_handler, classKey    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getProductsByClass

  public void sendc_isValidProductName (com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, com.norrerex.idl.cmiProduct.ProductNameStruct productName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isValidProductName", true);
      // The name struct is written by ProductNameStructHelper, the same as for isValidProductName.
      com.norrerex.idl.cmiProduct.ProductNameStructHelper.write ($out, productName);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_isValidProductName (ami_handler, productName    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_isValidProductName

  public void sendc_getProductByName (com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, com.norrerex.idl.cmiProduct.ProductNameStruct productName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProductByName", true);
      // Marshals exactly as sendc_isValidProductName; only the operation name given to _request
      // differs.
      com.norrerex.idl.cmiProduct.ProductNameStructHelper.write ($out, productName);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_getProductByName (ami_handler, productName    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getProductByName

  public void sendc_getProductNameStruct (com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int productKey)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProductNameStruct", true);
      // productKey is written with ProductKeyHelper, matching getProductNameStruct.
      com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, productKey);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_getProductNameStruct (ami_handler, productKey    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getProductNameStruct

  public void sendc_getAllPendingAdjustments (com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // With no arguments, the request holds only the operation name when it goes to _sendc.
      org.omg.CORBA.portable.OutputStream $out = _request ("getAllPendingAdjustments", true);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_getAllPendingAdjustments (ami_handler    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getAllPendingAdjustments

  public void sendc_getPendingAdjustments (com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int classKey, boolean includeProducts)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getPendingAdjustments", true);
      // Uses the same order as getPendingAdjustments, classKey and then the boolean; the handler
      // is never part of the body.
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      $out.write_boolean (includeProducts);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // All three parameters are passed on: the handler is reused, and the two request arguments
      // are marshalled again.
      sendc_getPendingAdjustments (ami_handler, classKey, includeProducts    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getPendingAdjustments

  public void sendc_getPendingAdjustmentProducts (com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int classKey)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getPendingAdjustmentProducts", true);
      // The body is identical to sendc_getPendingAdjustments, minus the boolean flag.
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_getPendingAdjustmentProducts (ami_handler, classKey    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getPendingAdjustmentProducts

  public void sendc_getStrategyByKey (com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int productKey)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getStrategyByKey", true);
      // Uses ProductKeyHelper again, matching the blocking getStrategyByKey.
      com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, productKey);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_getStrategyByKey (ami_handler, productKey    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getStrategyByKey

  public void sendc_getClassByKey (com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int classKey)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getClassByKey", true);
      // Writes classKey via ClassKeyHelper, as in getClassByKey.
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_getClassByKey (ami_handler, classKey    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getClassByKey

  public void sendc_getProductByKey (com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int productKey)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProductByKey", true);
      // Marshals the same as sendc_getStrategyByKey; only the operation name differs.
      com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, productKey);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_getProductByKey (ami_handler, productKey    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getProductByKey

  public void sendc_getClassBySymbol (com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, short productType, String className)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getClassBySymbol", true);
      // Writes productType first and then className as a plain string, the order that
      // getClassBySymbol uses.
      com.norrerex.idl.cmiProduct.ProductTypeHelper.write ($out, productType);
      $out.write_string (className);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_getClassBySymbol (ami_handler, productType, className    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getClassBySymbol

  public void sendc_getStrategiesByComponent (com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int componentKey)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getStrategiesByComponent", true);
      // componentKey goes through ProductKeyHelper, matching getStrategiesByComponent.
      com.norrerex.idl.cmiProduct.ProductKeyHelper.write ($out, componentKey);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_getStrategiesByComponent (ami_handler, componentKey    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getStrategiesByComponent

  public void sendc_getStrategiesByClass (com.norrerex.idl.cmi.AMI_ProductQueryHandler ami_handler, int classKey)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getStrategiesByClass", true);
      // The last of the sendc_ methods; it writes classKey with ClassKeyHelper, as
      // getStrategiesByClass does.
      com.norrerex.idl.cmiProduct.ClassKeyHelper.write ($out, classKey);
      $in = _sendc ($out, ami_handler);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sendc_getStrategiesByClass (ami_handler, classKey    );
    } finally {
      _releaseReply ($in);
    }
  } // sendc_getStrategiesByClass

  /**
   * Names appear in declaration order: the fifteen blocking operations, then their fifteen sendc_
   * forms. Both parameter tables are laid out in this same order.
   */
  public static String[] _getOperations() {
    return __operations;
  }

  private static String[] __operations = {
    "getProductTypes", "getProductClasses", "getProductsByClass", "isValidProductName", "getProductByName", "getProductNameStruct", "getAllPendingAdjustments", "getPendingAdjustments", "getPendingAdjustmentProducts", "getStrategyByKey", "getClassByKey", "getProductByKey", "getClassBySymbol", "getStrategiesByComponent", "getStrategiesByClass", "sendc_getProductTypes", "sendc_getProductClasses", "sendc_getProductsByClass", "sendc_isValidProductName", "sendc_getProductByName", "sendc_getProductNameStruct", "sendc_getAllPendingAdjustments", "sendc_getPendingAdjustments", "sendc_getPendingAdjustmentProducts", "sendc_getStrategyByKey", "sendc_getClassByKey", "sendc_getProductByKey", "sendc_getClassBySymbol", "sendc_getStrategiesByComponent", "sendc_getStrategiesByClass"};

  /**
   * There is no per-operation count, so an operation's entries are found by summing the parameter
   * counts of all operations listed before it. Argument-free operations contribute no entries.
   */
  public static String[] _getParameterNames() {
    return __parameterNames;
  }

  public static String[] _getParameterTypes() {
    return __parameterTypes;
  }

  /**
   * Parallel flat arrays: one entry per parameter, operation by operation in the order of
   * __operations.
   */
  private static String[] __parameterNames = {
    "productType", "classKey", "productName", "productName", "productKey", "classKey", "includeProducts", "classKey", "productKey", "classKey", "productKey", "productType", "className", "componentKey", "classKey", "ami_handler", "ami_handler", "productType", "ami_handler", "classKey", "ami_handler", "productName", "ami_handler", "productName", "ami_handler", "productKey", "ami_handler", "ami_handler", "classKey", "includeProducts", "ami_handler", "classKey", "ami_handler", "productKey", "ami_handler", "classKey", "ami_handler", "productKey", "ami_handler", "productType", "className", "ami_handler", "componentKey", "ami_handler", "classKey"};
  /**
   * Each entry lines up by index with __parameterNames. Typedef'd keys and product types show as
   * tk_alias, className as tk_string and includeProducts as tk_boolean, while struct and handler
   * parameters show their helper class name. Example: getPendingAdjustments is the eighth
   * operation, and the seven before it hold 0+1+1+1+1+1+0 = 5 parameters. Its entries therefore
   * sit at indexes 5 and 6: classKey/tk_alias and includeProducts/tk_boolean. Adding a parameter
   * means inserting into both arrays at the same index.
   */
  private static String[] __parameterTypes = {
    "tk_alias", "tk_alias", "com.norrerex.idl.cmiProduct.ProductNameStructHelper", "com.norrerex.idl.cmiProduct.ProductNameStructHelper", "tk_alias", "tk_alias", "tk_boolean", "tk_alias", "tk_alias", "tk_alias", "tk_alias", "tk_alias", "tk_string", "tk_alias", "tk_alias", "com.norrerex.idl.cmi.AMI_ProductQueryHandlerHelper", "com.norrerex.idl.cmi.AMI_ProductQueryHandlerHelper", "tk_alias", "com.norrerex.idl.cmi.AMI_ProductQueryHandlerHelper", "tk_alias", "com.norrerex.idl.cmi.AMI_ProductQueryHandlerHelper", "com.norrerex.idl.cmiProduct.ProductNameStructHelper", "com.norrerex.idl.cmi.AMI_ProductQueryHandlerHelper", "com.norrerex.idl.cmiProduct.ProductNameStructHelper", "com.norrerex.idl.cmi.AMI_ProductQueryHandlerHelper", "tk_alias", "com.norrerex.idl.cmi.AMI_ProductQueryHandlerHelper", "com.norrerex.idl.cmi.AMI_ProductQueryHandlerHelper", "tk_alias", "tk_boolean", "com.norrerex.idl.cmi.AMI_ProductQueryHandlerHelper", "tk_alias", "com.norrerex.idl.cmi.AMI_ProductQueryHandlerHelper", "tk_alias", "com.norrerex.idl.cmi.AMI_ProductQueryHandlerHelper", "tk_alias", "com.norrerex.idl.cmi.AMI_ProductQueryHandlerHelper", "tk_alias", "com.norrerex.idl.cmi.AMI_ProductQueryHandlerHelper", "tk_alias", "tk_string", "com.norrerex.idl.cmi.AMI_ProductQueryHandlerHelper", "tk_alias", "com.norrerex.idl.cmi.AMI_ProductQueryHandlerHelper", "tk_alias"};
}
