/*
 * Turns incoming CORBA requests for the product definition interface into calls on abstract
 * operation methods that a subclass supplies. The ORB calls _invoke with an operation name.
 * _invoke maps that name to a number through the static _identifierTable, reads the arguments from
 * the request stream in wire order and calls the matching method. It then writes either a normal
 * reply holding any result or an exception reply holding the caught exception. _identifierTable is
 * filled once in the static initializer, and its numbers must match the case labels in _invoke;
 * _this and _all_interfaces give the ORB a typed reference and the repository IDs this servant
 * answers for.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AlreadyExistsExceptionHelper;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiProduct.ProductDescriptionStruct;
import com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductStructHelper;
import com.norrerex.idl.cmiProduct.ProductStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductTypeHelper;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStructHelper;
import com.norrerex.idl.product.SymbolHelper;
import com.norrerex.idl.cmiUtil.StringSequenceHelper;
import com.norrerex.idl.product.ClassDefinitionStruct;
import com.norrerex.idl.product.ClassDefinitionStructHelper;
import com.norrerex.idl.product.ClassDefinitionStructV2;
import com.norrerex.idl.product.ClassDefinitionStructV2Helper;
import com.norrerex.idl.product.ClassDefinitionStructV3;
import com.norrerex.idl.product.ClassDefinitionStructV3Helper;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructHelper;
import com.norrerex.idl.product.ProductClassStructV2;
import com.norrerex.idl.product.ProductClassStructV2Helper;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductClassStructV3Helper;
import com.norrerex.idl.product.ProductResultStruct;
import com.norrerex.idl.product.ProductResultStructSequenceHelper;
import com.norrerex.idl.product.ProductStructV2;
import com.norrerex.idl.product.ProductStructV2Helper;
import com.norrerex.idl.product.ProductStructV3;
import com.norrerex.idl.product.ProductStructV3Helper;
import com.norrerex.idl.product.ProductStructV3SequenceHelper;
import com.norrerex.idl.product.ProductStructV4;
import com.norrerex.idl.product.ProductStructV4Helper;
import com.norrerex.idl.product.ProductStructV4SequenceHelper;
import com.norrerex.idl.product.ReportingClassStructV2;
import com.norrerex.idl.product.ReportingClassStructV2Helper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant: a concrete subclass supplies the methods of
 * ProductDefinitionInterfaceOperations, and this class only unmarshals arguments and builds
 * replies. Implementing InvokeHandler is what makes the ORB hand each request to _invoke as a name
 * plus a stream, rather than calling the operation methods itself.
 */
public abstract class ProductDefinitionInterfacePOA extends Servant
	implements InvokeHandler, ProductDefinitionInterfaceOperations
{	
  /**
   * Repository IDs this servant reports. The product definition interface comes first and the
   * update interface it also answers for comes second. The strings must match the IDs used by
   * clients and the ORB character for character, or type checks such as _is_a will not recognise
   * that interface.
   */
  private static String [] __ids = {
    "IDL:internalBusinessServices/ProductDefinitionInterface:1.0", "IDL:internalBusinessServices/ProductUpdateInterface:1.0"};

  /**
   * Gets the object reference for this servant from Servant._this_object, which resolves it from
   * the current POA context, and narrows it through ProductDefinitionInterfaceHelper so callers
   * receive the typed interface rather than a plain CORBA object.
   */
  public ProductDefinitionInterface _this()
  {
    return ProductDefinitionInterfaceHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but the servant is first associated with the given ORB. This
   * suits code that needs a reference outside a request, for example right after the servant is
   * constructed and before any call has arrived.
   */
  public ProductDefinitionInterface _this(org.omg.CORBA.ORB orb)
  {
    return ProductDefinitionInterfaceHelper.narrow(super._this_object(orb));
  }

  /**
   * The poa and objectID arguments are not consulted. Every object this servant incarnates reports
   * the same two IDs, and the shared static array itself is returned on each call.
   */
  public String[] _all_interfaces(POA poa, byte[] objectID)
  {
    return __ids;
  }

  /**
   * Single entry point for every request. Arguments are read from _input in exactly the order and
   * types the client wrote them, because the stream is positional and carries no field names.
   * Reading one value too few, or with the wrong type, shifts every value after it. The reply
   * stream is created only after the operation returns or throws, so each reply is either a normal
   * one or an exception one, never both. Throwables outside a case's catch list are not turned
   * into replies here and propagate out to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String opName, InputStream _input, ResponseHandler handler)
  {
    // Every path through a case that ends normally assigns this, either in the try after the call
    // or in a catch. So when the method returns, _output is never null.
    org.omg.CORBA.portable.OutputStream _output = null;
    // A name not in the table, such as a misspelt operation, gives null here. The next line maps
    // null to -1, and because the table only holds 0 to 18, that value can only reach the default
    // branch.
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    switch (null == _operationNumber ? -1 : _operationNumber.intValue())
    {

      // Takes no arguments, so nothing is read from _input, and a successful reply has no body.
      // Only these three exception types are answered with an exception reply for this operation.
      case 0: // underlyingUpdateComplete
      {
        try
        {
          // createReply comes after this call, so a throw skips it and the matching catch builds
          // an exception reply instead.
          underlyingUpdateComplete();
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        }
        catch (SystemException _exception)
        {
          // createExceptionReply marks the reply as a user exception. The helper then marshals the
          // exception so the client side can rebuild it as the same type.
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        // Without this break, control would fall into case 1, which would try to read a symbol and
        // a type from a stream that carries no arguments for this operation.
        break;
      }

      case 1: // reportingClassUpdateComplete
      {
        // The symbol is read through the Symbol alias helper and the type through the ProductType
        // helper, which yields a short. This order matches the parameter order passed to
        // reportingClassUpdateComplete.
        String reportingClassSymbol = SymbolHelper.read(_input);
        short type = ProductTypeHelper.read(_input);
        try
        {
          // Compared with case 0, this operation also answers DataValidationException with an
          // exception reply.
          reportingClassUpdateComplete(reportingClassSymbol, type);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 2: // defineClasses
      {
        // Reads the product and type with raw read_string and read_short instead of the alias
        // helpers used in case 1. The resulting Java types are still String and short.
        String underlyingProduct = _input.read_string();
        short productType = _input.read_short();
        // The reporting class names are read last because the sequence follows the two scalar
        // values on the wire.
        String[]  reportingClasses = StringSequenceHelper.read(_input);
        try
        {
          // No result is written, so a successful reply has an empty body.
          defineClasses(underlyingProduct, productType, reportingClasses);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 3: // updateProductDescription
      {
        // Six arguments are read in order: a reporting class struct, a description struct, three
        // strings and a boolean flag. The three strings all use read_string and are passed to the
        // call in the same order. Swapping two of them here would, for instance, hand the post
        // number over as the session code with no type error to reveal it.
        ReportingClassStruct updatedReportingClass = ReportingClassStructHelper.read(_input);
        ProductDescriptionStruct description = ProductDescriptionStructHelper.read(_input);
        String sessionCode = _input.read_string();
        String postNumber = _input.read_string();
        String stationNumber = _input.read_string();
        boolean qpeIndicator = _input.read_boolean();
        try
        {
          // This is the first case that also catches TransactionFailedException. Every later case,
          // 4 through 18, keeps it in its list.
          updateProductDescription(updatedReportingClass, description, sessionCode, postNumber, stationNumber, qpeIndicator);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }
      case 4: // updateProduct
      {
        ProductStruct updatedProduct = ProductStructHelper.read(_input);
        try
        {
          // The returned struct is written only after createReply, so the client receives the
          // product exactly as the implementation returns it, not the struct that was sent in.
          ProductStruct _result = updateProduct(updatedProduct);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
          ProductStructHelper.write(_output, _result);
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 5: // updateProductV2
      {
        // Same flow as updateProduct, but the V2 struct and its helper are used for both the
        // argument and the result. Using a helper of a different version on either side would
        // misread or miswrite the stream.
        ProductStructV2 updatedProduct = ProductStructV2Helper.read(_input);
        try
        {
          ProductStructV2 _result = updateProductV2(updatedProduct);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
          ProductStructV2Helper.write(_output, _result);
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 6: // updateProductClass
      {
        // The argument is a class definition, but the result is a ProductClassStruct. Reading and
        // writing therefore go through two different helpers.
        ClassDefinitionStruct updatedProductClass = ClassDefinitionStructHelper.read(_input);
        try
        {
          ProductClassStruct _result = updateProductClass(updatedProductClass);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
          ProductClassStructHelper.write(_output, _result);
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 7: // updateProductClassWithSessionCode
      {
        // Same as case 6, with a session code string read after the class definition, in the order
        // the client wrote them.
        ClassDefinitionStruct updatedProductClass = ClassDefinitionStructHelper.read(_input);
        String sessionCode = _input.read_string();
        try
        {
          ProductClassStruct _result = updateProductClassWithSessionCode(updatedProductClass, sessionCode);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
          ProductClassStructHelper.write(_output, _result);
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 8: // updateProducts
      {
        // Batch form of case 4. The whole sequence is read before the call, and the returned array
        // is written back as one sequence.
        ProductStruct[] updatedProducts = ProductStructSequenceHelper.read(_input);
        try
        {
          ProductStruct[] _result = updateProducts(updatedProducts);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
          ProductStructSequenceHelper.write(_output, _result);
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 9: // updateReportingClass
      {
        // Unlike updateProductDescription, this operation takes only the reporting class struct
        // and writes the returned struct into the reply.
        ReportingClassStruct updatedReportingClass = ReportingClassStructHelper.read(_input);
        try
        {
          ReportingClassStruct _result = updateReportingClass(updatedReportingClass);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
          ReportingClassStructHelper.write(_output, _result);
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 10: // updateProductWithKey
      {
        // Unlike updateProduct, this V3 form returns nothing, so a successful reply has no body.
        ProductStructV3 updatedProduct = ProductStructV3Helper.read(_input);
        try
        {
          updateProductWithKey(updatedProduct);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 11: // updateReportingClassWithKey
      {
        // Same pattern as case 10, applied to a reporting class with the V2 struct; no result is
        // written.
        ReportingClassStructV2 updatedReportingClass = ReportingClassStructV2Helper.read(_input);
        try
        {
          updateReportingClassWithKey(updatedReportingClass);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 12: // updateProductClassWithKey
      {
        // Class definition V2 in, product class V2 out. Each helper's version must match the
        // declared type of the value it handles.
        ClassDefinitionStructV2 updatedProductClass = ClassDefinitionStructV2Helper.read(_input);
        try
        {
          ProductClassStructV2 _result = updateProductClassWithKey(updatedProductClass);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
          ProductClassStructV2Helper.write(_output, _result);
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 13: // updateProductsWithKey
      {
        // Input is a sequence of V3 products, but the reply is a sequence of ProductResultStruct.
        // The result is therefore written with a different sequence helper from the one used to
        // read.
        ProductStructV3[] updatedProducts = ProductStructV3SequenceHelper.read(_input);
        try
        {
          ProductResultStruct[] _result = updateProductsWithKey(updatedProducts);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
          ProductResultStructSequenceHelper.write(_output, _result);
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 14: // updateProductClassWithKeyV3
      {
        // V3 counterpart of case 12: a V3 class definition in and a V3 product class out, with the
        // same five exception types.
        ClassDefinitionStructV3 updatedProductClass = ClassDefinitionStructV3Helper.read(_input);
        try
        {
          ProductClassStructV3 _result = updateProductClassWithKeyV3(updatedProductClass);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
          ProductClassStructV3Helper.write(_output, _result);
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 15: // updateProductV4
      {
        // V4 counterpart of cases 4 and 5. Both the argument and the result use
        // ProductStructV4Helper.
        ProductStructV4 updatedProduct = ProductStructV4Helper.read(_input);
        try
        {
          ProductStructV4 _result = updateProductV4(updatedProduct);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
          ProductStructV4Helper.write(_output, _result);
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 16: // updateProductWithKeyV4
      {
        // The argument is read as a single V4 product. This is the only case that also answers
        // AlreadyExistsException, giving six exception types for this operation.
        ProductStructV4 newProduct = ProductStructV4Helper.read(_input);
        try
        {
          updateProductWithKeyV4(newProduct);
          // No result is returned, so a successful reply carries no body, just as in case 10.
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        catch (AlreadyExistsException _exception)
        {
          // Like the other catches, this writes the exception with its own helper so the client
          // receives it as AlreadyExistsException rather than a generic error.
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AlreadyExistsExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 17: // updateProductsV4
      {
        // Reads the same V4 sequence type as case 18. The two operations differ only in their
        // reply: this one returns V4 products.
        ProductStructV4[] updatedProducts = ProductStructV4SequenceHelper.read(_input);
        try
        {
          ProductStructV4[] _result = updateProductsV4(updatedProducts);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
          ProductStructV4SequenceHelper.write(_output, _result);
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      case 18: // updateProductsWithKeyV4
      {
        // Same input as case 17, but the reply is a sequence of ProductResultStruct, as case 13
        // returns for V3 input.
        ProductStructV4[] updatedProducts = ProductStructV4SequenceHelper.read(_input);
        try
        {
          ProductResultStruct[] _result = updateProductsWithKeyV4(updatedProducts);
          _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
          ProductResultStructSequenceHelper.write(_output, _result);
        }
        catch (SystemException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
        }
        catch (CommunicationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (DataValidationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (TransactionFailedException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
        }
        catch (AuthorizationException _exception)
        {
          _output = (org.omg.CORBA.portable.OutputStream) handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }

      default:
        // BAD_OPERATION is a CORBA system exception. It is thrown rather than written as a user
        // exception reply, and the ORB reports it to the client.
        throw new BAD_OPERATION();
    }
    // Handed back to the ORB, which sends it to the client as either the normal or the exception
    // reply built above.
    return _output;
  }

  /**
   * Maps each operation name a client sends to the case number in the switch of _invoke. This raw
   * Hashtable holds Integer values; it is written only in the static initializer and only read
   * afterwards.
   */
  private static java.util.Hashtable _identifierTable;

  /**
   * Runs once, when the class is initialised, before any _invoke can look names up. Each name must
   * be unique and its number must equal the case label that handles it. Giving two names the same
   * number would send both to one case, and a name left out here ends in BAD_OPERATION even though
   * its case exists.
   */
  static
  {
    _identifierTable = new java.util.Hashtable();
    // Numbers run from 0 to 18 with no gaps, one for each of the nineteen case labels in the
    // switch.
    _identifierTable.put("underlyingUpdateComplete", new java.lang.Integer(0));
    _identifierTable.put("reportingClassUpdateComplete", new java.lang.Integer(1));
    _identifierTable.put("defineClasses", new java.lang.Integer(2));
    _identifierTable.put("updateProductDescription", new java.lang.Integer(3));
    // updateProduct and its V2, V4, key and batch forms are separate names, so each reaches its
    // own case and reads its own struct version.
    _identifierTable.put("updateProduct", new java.lang.Integer(4));
    _identifierTable.put("updateProductV2", new java.lang.Integer(5));
    _identifierTable.put("updateProductClass", new java.lang.Integer(6));
    _identifierTable.put("updateProductClassWithSessionCode", new java.lang.Integer(7));
    _identifierTable.put("updateProducts", new java.lang.Integer(8));
    _identifierTable.put("updateReportingClass", new java.lang.Integer(9));
    _identifierTable.put("updateProductWithKey", new java.lang.Integer(10));
    _identifierTable.put("updateReportingClassWithKey", new java.lang.Integer(11));
    _identifierTable.put("updateProductClassWithKey", new java.lang.Integer(12));
    _identifierTable.put("updateProductsWithKey", new java.lang.Integer(13));
    _identifierTable.put("updateProductClassWithKeyV3", new java.lang.Integer(14));
    _identifierTable.put("updateProductV4", new java.lang.Integer(15));
    // updateProductWithKeyV4 maps to case 16, the only case that also answers
    // AlreadyExistsException.
    _identifierTable.put("updateProductWithKeyV4", new java.lang.Integer(16));
    _identifierTable.put("updateProductsV4", new java.lang.Integer(17));
    // The last entry; a new operation needs both a new name here and a case with the same number
    // in _invoke.
    _identifierTable.put("updateProductsWithKeyV4", new java.lang.Integer(18));
  }
}
