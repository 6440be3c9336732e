/*
 * Server-side skeleton for one servant that accepts both product adjustment notices and product
 * update notices. The ORB calls _invoke with an operation name. The static table turns that name
 * into a case number, and the matching case unmarshals the arguments with the struct helpers. It
 * then calls the abstract operation, which a subclass such as ProductStatusConsumerPOATie
 * supplies, and returns an empty reply. Because _all_interfaces reports three repository ids, the
 * object also answers as an adjustment consumer and as an update consumer.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.BAD_OPERATION;

public abstract class ProductStatusConsumerPOA extends org.omg.PortableServer.Servant
 implements ProductStatusConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Obtains this servant's object reference through the Servant base class and narrows it to
   * ProductStatusConsumer.
   */
  public ProductStatusConsumer _this()
  {
    return ProductStatusConsumerHelper.narrow(super._this_object());
  }
  public ProductStatusConsumer _this(org.omg.CORBA.ORB orb)
  {
    return ProductStatusConsumerHelper.narrow(super._this_object(orb));
  }
  /**
   * Repository ids this servant claims: the first is its own type, and the other two are the
   * interfaces whose operations _invoke also handles.
   */
  private static String[] __ids = {
    "IDL:consumers/ProductStatusConsumer:1.0", 
    "IDL:consumers/ProductAdjustmentConsumer:1.0", 
    "IDL:consumers/ProductUpdateConsumer:1.0"};

  /**
   * Returns the same array whatever POA and object id are passed, so every object served by this
   * class reports the same three interfaces.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table gives null, which becomes -1 and so falls to BAD_OPERATION.
    // For example, "updateQPEIndicator" yields 7 and "foo" yields -1.
    Integer opsIndex = (Integer)_identifierTable.get(opName);
    int opsIndexValue = opsIndex == null ? -1 : opsIndex.intValue();
    switch (opsIndexValue)
    {
      case 0: // consumers/ProductAdjustmentConsumer/priceAdjustmentUpdatedNotice
      {
        com.norrerex.idl.cmiProduct.PendingAdjustmentStruct updatedAdjustment = com.norrerex.idl.cmiProduct.PendingAdjustmentStructHelper.read(in);
        priceAdjustmentUpdatedNotice(updatedAdjustment);
        // No operation here has results or out parameters, so each case returns a reply stream
        // with nothing written to it.
        out = rh.createReply();
        break;
      }

      case 1: // consumers/ProductAdjustmentConsumer/priceAdjustmentAppliedNotice
      {
        com.norrerex.idl.cmiProduct.PendingAdjustmentStruct appliedAdjustment = com.norrerex.idl.cmiProduct.PendingAdjustmentStructHelper.read(in);
        priceAdjustmentAppliedNotice(appliedAdjustment);
        out = rh.createReply();
        break;
      }

      case 2: // consumers/ProductAdjustmentConsumer/allAdjustmentsAppliedNotice
      {
        allAdjustmentsAppliedNotice();
        out = rh.createReply();
        break;
      }

      case 3: // consumers/ProductUpdateConsumer/updateProduct
      {
        com.norrerex.idl.cmiProduct.ProductStruct updatedProduct = com.norrerex.idl.cmiProduct.ProductStructHelper.read(in);
        updateProduct(updatedProduct);
        out = rh.createReply();
        break;
      }

      case 4: // consumers/ProductUpdateConsumer/updateReportingClass
      {
        com.norrerex.idl.cmiProduct.ReportingClassStruct updatedClass = com.norrerex.idl.cmiProduct.ReportingClassStructHelper.read(in);
        updateReportingClass(updatedClass);
        out = rh.createReply();
        break;
      }

      case 5: // consumers/ProductUpdateConsumer/updateProductClass
      {
        com.norrerex.idl.product.ProductClassStruct updatedClass = com.norrerex.idl.product.ProductClassStructHelper.read(in);
        updateProductClass(updatedClass);
        out = rh.createReply();
        break;
      }

      case 6: // consumers/ProductUpdateConsumer/updateProductStrategy
      {
        com.norrerex.idl.cmiStrategy.StrategyStruct updatedStrategy = com.norrerex.idl.cmiStrategy.StrategyStructHelper.read(in);
        updateProductStrategy(updatedStrategy);
        out = rh.createReply();
        break;
      }

      case 7: // consumers/ProductUpdateConsumer/updateQPEIndicator
      {
        // Arguments are read in declaration order, class key first and then the boolean, because
        // the input stream is sequential and swapping the reads would misparse the request.
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
        boolean indicator = in.read_boolean();
        updateQPEIndicator(classKey, indicator);
        out = rh.createReply();
        break;
      }

      case 8: // consumers/ProductUpdateConsumer/updateProductV4
      {
        com.norrerex.idl.product.ProductStructV4 updatedProduct = com.norrerex.idl.product.ProductStructV4Helper.read(in);
        updateProductV4(updatedProduct);
        out = rh.createReply();
        break;
      }

      case 9: // consumers/ProductUpdateConsumer/updateProductClassV3
      {
        com.norrerex.idl.product.ProductClassStructV3 updatedClass = com.norrerex.idl.product.ProductClassStructV3Helper.read(in);
        updateProductClassV3(updatedClass);
        out = rh.createReply();
        break;
      }

      default:
        throw new BAD_OPERATION();
    }

    return out;
  }

  /**
   * Maps each operation name to the case number used in _invoke. A number changed here must also
   * be changed in the switch, or requests will reach the wrong case.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
  static 
  {
    _identifierTable.put("priceAdjustmentUpdatedNotice", new Integer(0));
    _identifierTable.put("priceAdjustmentAppliedNotice", new Integer(1));
    _identifierTable.put("allAdjustmentsAppliedNotice", new Integer(2));
    _identifierTable.put("updateProduct", new Integer(3));
    _identifierTable.put("updateReportingClass", new Integer(4));
    _identifierTable.put("updateProductClass", new Integer(5));
    _identifierTable.put("updateProductStrategy", new Integer(6));
    _identifierTable.put("updateQPEIndicator", new Integer(7));
    _identifierTable.put("updateProductV4", new Integer(8));
    _identifierTable.put("updateProductClassV3", new Integer(9));
  }
}
