/*
 * Receives remote calls on a CORBA object of the internalBusinessServices ProductUpdateInterface
 * type and routes each call to an abstract operation that a concrete subclass supplies. The ORB
 * hands _invoke an operation name and an input stream. The name is mapped through a static table
 * to an index, the helper classes unmarshal the arguments, and the operation is called. Its
 * result, or any declared exception, is then marshalled into a reply obtained from the response
 * handler. The static table, the switch cases and the operations interface must agree name for
 * name. _this and _all_interfaces give the POA and callers the object reference and repository id.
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
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductStructHelper;
import com.norrerex.idl.cmiProduct.ProductStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStructHelper;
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

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Servant lets the class be registered with a POA, and InvokeHandler makes _invoke the entry point
 * for incoming requests. The operations interface declares the methods that _invoke calls, so a
 * concrete subclass implements them with the business logic and is then activated on a POA.
 */
public abstract class ProductUpdateInterfacePOA extends Servant implements InvokeHandler, ProductUpdateInterfaceOperations
{

  // Type strings for this class and its superclases
  private static String[] ids = {
    "IDL:internalBusinessServices/ProductUpdateInterface:1.0"
  };

  /**
   * Narrows the generic reference from _this_object() to the typed interface so callers get a
   * reference they can invoke directly; no ORB is named here, unlike the overload below.
   */
  public ProductUpdateInterface _this()
  {
    return ProductUpdateInterfaceHelper.narrow(super._this_object());
  }

  /**
   * Same narrowing, but passes the given ORB to _this_object instead of relying on one already set
   * for the servant.
   */
  public ProductUpdateInterface _this(org.omg.CORBA.ORB orb)
  {
    return ProductUpdateInterfaceHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both arguments and reports the single repository id in ids, whatever POA or object id
   * asks; this is how the POA learns which interface the servant supports.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

  /**
   * Returns the reply stream built by the matching case. That is either a normal reply holding the
   * marshalled result (empty for void operations) or an exception reply holding one of the
   * declared user exceptions. Anything else thrown leaves this method uncaught, including failures
   * while reading arguments.
   */
  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
  {
    OutputStream _output = null;
    // The Hashtable is raw, hence the cast; a name that was not registered in the static block
    // yields null.
    Integer opIndex = (Integer) identifierTable.get(opName);
    // Unknown names become -1, which no case matches, so they fall to the default. Example:
    // "updateProductV3" has no table entry, so it maps to -1 and is rejected with BAD_OPERATION.
    int operationNumber = (opIndex == null) ? -1 : opIndex.intValue();
    // Every case keeps the same order: read the arguments, call the operation, then create the
    // reply and write the result. The reply is created only after the call returns, so a declared
    // exception gets a fresh exception reply rather than a half-written normal one.
    switch (operationNumber)
    {
    // Index 0: one ProductStruct in and the updated ProductStruct back. The five catch blocks
    // below each write their exception with its own helper, so the client can rebuild the same
    // exception type.
    case 0: // updateProduct
    {
      // Read before the try, so a malformed argument stream is not turned into any of the declared
      // exceptions below.
      ProductStruct product = ProductStructHelper.read(_input);
      try
      {
        // Dispatches to the subclass implementation; the struct it returns is what gets marshalled
        // back, not the input.
        ProductStruct _out = this.updateProduct(product);
        _output = handler.createReply();
        ProductStructHelper.write(_output,_out);
      }
      catch(SystemException ex)
      {
        // createExceptionReply marks the reply as a user exception, so the client decodes it as
        // that exception rather than as a normal result.
        _output = handler.createExceptionReply();
        SystemExceptionHelper.write(_output, ex);
      }
      catch(CommunicationException ex)
      {
        _output = handler.createExceptionReply();
        CommunicationExceptionHelper.write(_output, ex);
      }
      catch(DataValidationException ex)
      {
        _output = handler.createExceptionReply();
        DataValidationExceptionHelper.write(_output, ex);
      }
      catch(TransactionFailedException ex)
      {
        _output = handler.createExceptionReply();
        TransactionFailedExceptionHelper.write(_output, ex);
      }
      catch(AuthorizationException ex)
      {
        _output = handler.createExceptionReply();
        AuthorizationExceptionHelper.write(_output, ex);
      }
      // Without this break, control would fall into the next case and try to read that case's
      // arguments from a stream that has already been read.
      break;
    }

    // Index 1: same pattern with the V2 product struct in and out.
    case 1: // updateProductV2
    {
      ProductStructV2 product = ProductStructV2Helper.read(_input);
      try
      {
        ProductStructV2 _out = this.updateProductV2(product);
        _output = handler.createReply();
        ProductStructV2Helper.write(_output,_out);
      }
      catch(SystemException ex)
      {
        _output = handler.createExceptionReply();
        SystemExceptionHelper.write(_output, ex);
      }
      catch(CommunicationException ex)
      {
        _output = handler.createExceptionReply();
        CommunicationExceptionHelper.write(_output, ex);
      }
      catch(DataValidationException ex)
      {
        _output = handler.createExceptionReply();
        DataValidationExceptionHelper.write(_output, ex);
      }
      catch(TransactionFailedException ex)
      {
        _output = handler.createExceptionReply();
        TransactionFailedExceptionHelper.write(_output, ex);
      }
      catch(AuthorizationException ex)
      {
        _output = handler.createExceptionReply();
        AuthorizationExceptionHelper.write(_output, ex);
      }
      break;
    }

    // Index 2: takes a class definition but answers with a different type, ProductClassStruct,
    // written by its own helper.
    case 2: // updateProductClass
    {
      ClassDefinitionStruct productClass = ClassDefinitionStructHelper.read(_input);
      try
      {
        ProductClassStruct _out = this.updateProductClass(productClass);
        _output = handler.createReply();
        ProductClassStructHelper.write(_output,_out);
      }
      catch(SystemException ex)
      {
        _output = handler.createExceptionReply();
        SystemExceptionHelper.write(_output, ex);
      }
      catch(CommunicationException ex)
      {
        _output = handler.createExceptionReply();
        CommunicationExceptionHelper.write(_output, ex);
      }
      catch(DataValidationException ex)
      {
        _output = handler.createExceptionReply();
        DataValidationExceptionHelper.write(_output, ex);
      }
      catch(TransactionFailedException ex)
      {
        _output = handler.createExceptionReply();
        TransactionFailedExceptionHelper.write(_output, ex);
      }
      catch(AuthorizationException ex)
      {
        _output = handler.createExceptionReply();
        AuthorizationExceptionHelper.write(_output, ex);
      }
      break;
    }

    case 3: // updateProductClassWithSessionCode
    {
      // Arguments are read in the order of the operation's parameters, the struct first and then
      // the session code. Swapping these two reads would misparse the stream, since the struct's
      // bytes would be taken as the string or the reverse.
      ClassDefinitionStruct productClass = ClassDefinitionStructHelper.read(_input);
      String sessionCode = _input.read_string();
      try
      {
        ProductClassStruct _out = this.updateProductClassWithSessionCode(productClass, sessionCode);
        _output = handler.createReply();
        ProductClassStructHelper.write(_output,_out);
      }
      catch(SystemException ex)
      {
        _output = handler.createExceptionReply();
        SystemExceptionHelper.write(_output, ex);
      }
      catch(CommunicationException ex)
      {
        _output = handler.createExceptionReply();
        CommunicationExceptionHelper.write(_output, ex);
      }
      catch(DataValidationException ex)
      {
        _output = handler.createExceptionReply();
        DataValidationExceptionHelper.write(_output, ex);
      }
      catch(TransactionFailedException ex)
      {
        _output = handler.createExceptionReply();
        TransactionFailedExceptionHelper.write(_output, ex);
      }
      catch(AuthorizationException ex)
      {
        _output = handler.createExceptionReply();
        AuthorizationExceptionHelper.write(_output, ex);
      }
      break;
    }

    // Index 4: batch form of index 0, taking and returning arrays of ProductStruct.
    case 4: // updateProducts
    {
      // The sequence helper reads a length followed by that many structs, and the reply is written
      // back in the same form.
      ProductStruct products[] = ProductStructSequenceHelper.read(_input);
      try
      {
        ProductStruct _out[] = this.updateProducts(products);
        _output = handler.createReply();
        ProductStructSequenceHelper.write(_output,_out);
      }
      catch(SystemException ex)
      {
        _output = handler.createExceptionReply();
        SystemExceptionHelper.write(_output, ex);
      }
      catch(CommunicationException ex)
      {
        _output = handler.createExceptionReply();
        CommunicationExceptionHelper.write(_output, ex);
      }
      catch(DataValidationException ex)
      {
        _output = handler.createExceptionReply();
        DataValidationExceptionHelper.write(_output, ex);
      }
      catch(TransactionFailedException ex)
      {
        _output = handler.createExceptionReply();
        TransactionFailedExceptionHelper.write(_output, ex);
      }
      catch(AuthorizationException ex)
      {
        _output = handler.createExceptionReply();
        AuthorizationExceptionHelper.write(_output, ex);
      }
      break;
    }

    // Index 5: reporting class struct in, updated reporting class struct out.
    case 5: // updateReportingClass
    {
      ReportingClassStruct reportingClass = ReportingClassStructHelper.read(_input);
      try
      {
        ReportingClassStruct _out = this.updateReportingClass(reportingClass);
        _output = handler.createReply();
        ReportingClassStructHelper.write(_output,_out);
      }
      catch(SystemException ex)
      {
        _output = handler.createExceptionReply();
        SystemExceptionHelper.write(_output, ex);
      }
      catch(CommunicationException ex)
      {
        _output = handler.createExceptionReply();
        CommunicationExceptionHelper.write(_output, ex);
      }
      catch(DataValidationException ex)
      {
        _output = handler.createExceptionReply();
        DataValidationExceptionHelper.write(_output, ex);
      }
      catch(TransactionFailedException ex)
      {
        _output = handler.createExceptionReply();
        TransactionFailedExceptionHelper.write(_output, ex);
      }
      catch(AuthorizationException ex)
      {
        _output = handler.createExceptionReply();
        AuthorizationExceptionHelper.write(_output, ex);
      }
      break;
    }

    // Index 6: the first of the void operations, so there is no result to write.
    case 6: // updateProductWithKey
    {
      ProductStructV3 product = ProductStructV3Helper.read(_input);
      try
      {
        this.updateProductWithKey(product);
        // The empty normal reply is itself the success signal to the client.
        _output = handler.createReply();
      }
      catch(SystemException ex)
      {
        _output = handler.createExceptionReply();
        SystemExceptionHelper.write(_output, ex);
      }
      catch(CommunicationException ex)
      {
        _output = handler.createExceptionReply();
        CommunicationExceptionHelper.write(_output, ex);
      }
      catch(DataValidationException ex)
      {
        _output = handler.createExceptionReply();
        DataValidationExceptionHelper.write(_output, ex);
      }
      catch(TransactionFailedException ex)
      {
        _output = handler.createExceptionReply();
        TransactionFailedExceptionHelper.write(_output, ex);
      }
      catch(AuthorizationException ex)
      {
        _output = handler.createExceptionReply();
        AuthorizationExceptionHelper.write(_output, ex);
      }
      break;
    }

    // Index 7: void like index 6, taking the V2 reporting class struct.
    case 7: // updateReportingClassWithKey
    {
      ReportingClassStructV2 reportingClass = ReportingClassStructV2Helper.read(_input);
      try
      {
        this.updateReportingClassWithKey(reportingClass);
        _output = handler.createReply();
      }
      catch(SystemException ex)
      {
        _output = handler.createExceptionReply();
        SystemExceptionHelper.write(_output, ex);
      }
      catch(CommunicationException ex)
      {
        _output = handler.createExceptionReply();
        CommunicationExceptionHelper.write(_output, ex);
      }
      catch(DataValidationException ex)
      {
        _output = handler.createExceptionReply();
        DataValidationExceptionHelper.write(_output, ex);
      }
      catch(TransactionFailedException ex)
      {
        _output = handler.createExceptionReply();
        TransactionFailedExceptionHelper.write(_output, ex);
      }
      catch(AuthorizationException ex)
      {
        _output = handler.createExceptionReply();
        AuthorizationExceptionHelper.write(_output, ex);
      }
      break;
    }

    // Index 8: V2 class definition in, V2 product class struct out; the helpers on each side must
    // match these versions.
    case 8: // updateProductClassWithKey
    {
      ClassDefinitionStructV2 productClass = ClassDefinitionStructV2Helper.read(_input);
      try
      {
        ProductClassStructV2 _out = this.updateProductClassWithKey(productClass);
        _output = handler.createReply();
        ProductClassStructV2Helper.write(_output,_out);
      }
      catch(SystemException ex)
      {
        _output = handler.createExceptionReply();
        SystemExceptionHelper.write(_output, ex);
      }
      catch(CommunicationException ex)
      {
        _output = handler.createExceptionReply();
        CommunicationExceptionHelper.write(_output, ex);
      }
      catch(DataValidationException ex)
      {
        _output = handler.createExceptionReply();
        DataValidationExceptionHelper.write(_output, ex);
      }
      catch(TransactionFailedException ex)
      {
        _output = handler.createExceptionReply();
        TransactionFailedExceptionHelper.write(_output, ex);
      }
      catch(AuthorizationException ex)
      {
        _output = handler.createExceptionReply();
        AuthorizationExceptionHelper.write(_output, ex);
      }
      break;
    }

    // Index 9: a V3 product sequence in, answered with a sequence of ProductResultStruct rather
    // than with the products themselves.
    case 9: // updateProductsWithKey
    {
      ProductStructV3 products[] = ProductStructV3SequenceHelper.read(_input);
      try
      {
        // The result array type differs from the argument type, so it is written with
        // ProductResultStructSequenceHelper, not the V3 helper used for reading.
        ProductResultStruct _out[] = this.updateProductsWithKey(products);
        _output = handler.createReply();
        ProductResultStructSequenceHelper.write(_output,_out);
      }
      catch(SystemException ex)
      {
        _output = handler.createExceptionReply();
        SystemExceptionHelper.write(_output, ex);
      }
      catch(CommunicationException ex)
      {
        _output = handler.createExceptionReply();
        CommunicationExceptionHelper.write(_output, ex);
      }
      catch(DataValidationException ex)
      {
        _output = handler.createExceptionReply();
        DataValidationExceptionHelper.write(_output, ex);
      }
      catch(TransactionFailedException ex)
      {
        _output = handler.createExceptionReply();
        TransactionFailedExceptionHelper.write(_output, ex);
      }
      catch(AuthorizationException ex)
      {
        _output = handler.createExceptionReply();
        AuthorizationExceptionHelper.write(_output, ex);
      }
      break;
    }

    // Index 10: V3 class definition in, V3 product class struct out.
    case 10: // updateProductClassWithKeyV3
    {
      ClassDefinitionStructV3 productClass = ClassDefinitionStructV3Helper.read(_input);
      try
      {
        ProductClassStructV3 _out = this.updateProductClassWithKeyV3(productClass);
        _output = handler.createReply();
        ProductClassStructV3Helper.write(_output,_out);
      }
      catch(SystemException ex)
      {
        _output = handler.createExceptionReply();
        SystemExceptionHelper.write(_output, ex);
      }
      catch(CommunicationException ex)
      {
        _output = handler.createExceptionReply();
        CommunicationExceptionHelper.write(_output, ex);
      }
      catch(DataValidationException ex)
      {
        _output = handler.createExceptionReply();
        DataValidationExceptionHelper.write(_output, ex);
      }
      catch(TransactionFailedException ex)
      {
        _output = handler.createExceptionReply();
        TransactionFailedExceptionHelper.write(_output, ex);
      }
      catch(AuthorizationException ex)
      {
        _output = handler.createExceptionReply();
        AuthorizationExceptionHelper.write(_output, ex);
      }
      break;
    }

    // Index 11: V4 product struct in and out.
    case 11: // updateProductV4
    {
      ProductStructV4 product = ProductStructV4Helper.read(_input);
      try
      {
        ProductStructV4 _out = this.updateProductV4(product);
        _output = handler.createReply();
        ProductStructV4Helper.write(_output,_out);
      }
      catch(SystemException ex)
      {
        _output = handler.createExceptionReply();
        SystemExceptionHelper.write(_output, ex);
      }
      catch(CommunicationException ex)
      {
        _output = handler.createExceptionReply();
        CommunicationExceptionHelper.write(_output, ex);
      }
      catch(DataValidationException ex)
      {
        _output = handler.createExceptionReply();
        DataValidationExceptionHelper.write(_output, ex);
      }
      catch(TransactionFailedException ex)
      {
        _output = handler.createExceptionReply();
        TransactionFailedExceptionHelper.write(_output, ex);
      }
      catch(AuthorizationException ex)
      {
        _output = handler.createExceptionReply();
        AuthorizationExceptionHelper.write(_output, ex);
      }
      break;
    }

    // Index 12: void, and the only case that also catches AlreadyExistsException. These exceptions
    // are checked, so each one the operation declares needs a catch here, and catching one it does
    // not declare fails to compile.
    case 12: // updateProductWithKeyV4
    {
      ProductStructV4 newProduct = ProductStructV4Helper.read(_input);
      try
      {
        this.updateProductWithKeyV4(newProduct);
        _output = handler.createReply();
      }
      catch(SystemException ex)
      {
        _output = handler.createExceptionReply();
        SystemExceptionHelper.write(_output, ex);
      }
      catch(CommunicationException ex)
      {
        _output = handler.createExceptionReply();
        CommunicationExceptionHelper.write(_output, ex);
      }
      catch(DataValidationException ex)
      {
        _output = handler.createExceptionReply();
        DataValidationExceptionHelper.write(_output, ex);
      }
      catch(TransactionFailedException ex)
      {
        _output = handler.createExceptionReply();
        TransactionFailedExceptionHelper.write(_output, ex);
      }
      catch(AuthorizationException ex)
      {
        _output = handler.createExceptionReply();
        AuthorizationExceptionHelper.write(_output, ex);
      }
      catch(AlreadyExistsException ex)
      {
        // Written with its own helper like the others, so the client receives
        // AlreadyExistsException rather than a generic failure.
        _output = handler.createExceptionReply();
        AlreadyExistsExceptionHelper.write(_output, ex);
      }
      break;
    }

    // Index 13: a batch of V4 products in and V4 products out, with the same sequence helper used
    // for reading and writing.
    case 13: // updateProductsV4
    {
      ProductStructV4 products[] = ProductStructV4SequenceHelper.read(_input);
      try
      {
        ProductStructV4 _out[] = this.updateProductsV4(products);
        _output = handler.createReply();
        ProductStructV4SequenceHelper.write(_output,_out);
      }
      catch(SystemException ex)
      {
        _output = handler.createExceptionReply();
        SystemExceptionHelper.write(_output, ex);
      }
      catch(CommunicationException ex)
      {
        _output = handler.createExceptionReply();
        CommunicationExceptionHelper.write(_output, ex);
      }
      catch(DataValidationException ex)
      {
        _output = handler.createExceptionReply();
        DataValidationExceptionHelper.write(_output, ex);
      }
      catch(TransactionFailedException ex)
      {
        _output = handler.createExceptionReply();
        TransactionFailedExceptionHelper.write(_output, ex);
      }
      catch(AuthorizationException ex)
      {
        _output = handler.createExceptionReply();
        AuthorizationExceptionHelper.write(_output, ex);
      }
      break;
    }

    // Index 14: same V4 sequence input as index 13, but answered with ProductResultStruct entries
    // as index 9 is.
    case 14: // updateProductsWithKeyV4
    {
      ProductStructV4 products[] = ProductStructV4SequenceHelper.read(_input);
      try
      {
        // Only the result is written; the input array is not echoed back.
        ProductResultStruct _out[] = this.updateProductsWithKeyV4(products);
        _output = handler.createReply();
        ProductResultStructSequenceHelper.write(_output,_out);
      }
      catch(SystemException ex)
      {
        _output = handler.createExceptionReply();
        SystemExceptionHelper.write(_output, ex);
      }
      catch(CommunicationException ex)
      {
        _output = handler.createExceptionReply();
        CommunicationExceptionHelper.write(_output, ex);
      }
      catch(DataValidationException ex)
      {
        _output = handler.createExceptionReply();
        DataValidationExceptionHelper.write(_output, ex);
      }
      catch(TransactionFailedException ex)
      {
        _output = handler.createExceptionReply();
        TransactionFailedExceptionHelper.write(_output, ex);
      }
      catch(AuthorizationException ex)
      {
        _output = handler.createExceptionReply();
        AuthorizationExceptionHelper.write(_output, ex);
      }
      break;
    }

    default:
      // Reached only for -1, that is, a name missing from the table. Throwing this CORBA system
      // exception leaves it to the ORB to report the unknown operation to the caller.
      throw new BAD_OPERATION();
    }
    // Not null here: each case assigns _output on the normal path and in every catch block, and
    // the default throws instead of returning.
    return _output;
  }

   /**
    * Maps operation names to the case numbers in _invoke. It is shared by all instances and is
    * only read by requests, never changed by them.
    */
   private static Hashtable identifierTable = new Hashtable();
   /**
    * Runs once when the class is initialised, before any request can reach _invoke, so lookups
    * always see the full table.
    */
   static
   {
      // Each number must equal the case label for the same name; a mismatch would send a request
      // to the wrong operation and misread its arguments.
      identifierTable.put("updateProduct", new Integer(0));
      identifierTable.put("updateProductV2", new Integer(1));
      identifierTable.put("updateProductClass", new Integer(2));
      identifierTable.put("updateProductClassWithSessionCode", new Integer(3));
      identifierTable.put("updateProducts", new Integer(4));
      identifierTable.put("updateReportingClass", new Integer(5));
      identifierTable.put("updateProductWithKey", new Integer(6));
      identifierTable.put("updateReportingClassWithKey", new Integer(7));
      identifierTable.put("updateProductClassWithKey", new Integer(8));
      identifierTable.put("updateProductsWithKey", new Integer(9));
      identifierTable.put("updateProductClassWithKeyV3", new Integer(10));
      identifierTable.put("updateProductV4", new Integer(11));
      identifierTable.put("updateProductWithKeyV4", new Integer(12));
      identifierTable.put("updateProductsV4", new Integer(13));
      // Adding an operation needs an entry here, a matching case in _invoke, and a method in the
      // operations interface.
      identifierTable.put("updateProductsWithKeyV4", new Integer(14));
   }

}
