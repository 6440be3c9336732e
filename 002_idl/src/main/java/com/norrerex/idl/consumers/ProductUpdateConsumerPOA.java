/*
 * Server-side skeleton for ProductUpdateConsumer alone. _invoke maps the operation name through
 * the static table to a case and unmarshals that operation's arguments with the matching helpers.
 * It then calls the abstract method that a subclass such as ProductUpdateConsumerPOATie
 * implements, and answers with an empty reply. The seven operations match the update operations of
 * ProductStatusConsumerPOA, but they are numbered from 0 and only one repository id is claimed.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.BAD_OPERATION;

public abstract class ProductUpdateConsumerPOA extends org.omg.PortableServer.Servant
 implements ProductUpdateConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Obtains this servant's reference through the Servant base class and narrows it with
   * ProductUpdateConsumerHelper, which throws BAD_PARAM if the reference does not support this
   * interface.
   */
  public ProductUpdateConsumer _this()
  {
    return ProductUpdateConsumerHelper.narrow(super._this_object());
  }
  public ProductUpdateConsumer _this(org.omg.CORBA.ORB orb)
  {
    return ProductUpdateConsumerHelper.narrow(super._this_object(orb));
  }
  /**
   * Holds only this interface's id, so objects of this servant do not report the adjustment
   * interfaces.
   */
  private static String[] __ids = {
    "IDL:consumers/ProductUpdateConsumer:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table becomes -1 and falls to BAD_OPERATION. For example,
    // "priceAdjustmentAppliedNotice", which is valid on the status skeleton, is rejected here.
    Integer opsIndex = (Integer)_identifierTable.get(opName);
    int opsIndexValue = opsIndex == null ? -1 : opsIndex.intValue();
    switch (opsIndexValue)
    {
      case 0: // consumers/ProductUpdateConsumer/updateProduct
      {
        com.norrerex.idl.cmiProduct.ProductStruct updatedProduct = com.norrerex.idl.cmiProduct.ProductStructHelper.read(in);
        updateProduct(updatedProduct);
        out = rh.createReply();
        break;
      }

      case 1: // consumers/ProductUpdateConsumer/updateReportingClass
      {
        com.norrerex.idl.cmiProduct.ReportingClassStruct updatedClass = com.norrerex.idl.cmiProduct.ReportingClassStructHelper.read(in);
        updateReportingClass(updatedClass);
        out = rh.createReply();
        break;
      }

      case 2: // consumers/ProductUpdateConsumer/updateProductClass
      {
        com.norrerex.idl.product.ProductClassStruct updatedClass = com.norrerex.idl.product.ProductClassStructHelper.read(in);
        updateProductClass(updatedClass);
        out = rh.createReply();
        break;
      }

      case 3: // consumers/ProductUpdateConsumer/updateProductStrategy
      {
        com.norrerex.idl.cmiStrategy.StrategyStruct updatedStrategy = com.norrerex.idl.cmiStrategy.StrategyStructHelper.read(in);
        updateProductStrategy(updatedStrategy);
        out = rh.createReply();
        break;
      }

      case 4: // consumers/ProductUpdateConsumer/updateQPEIndicator
      {
        // The class key is read before the boolean to match the order in which the caller wrote
        // them.
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
        boolean indicator = in.read_boolean();
        updateQPEIndicator(classKey, indicator);
        out = rh.createReply();
        break;
      }

      case 5: // consumers/ProductUpdateConsumer/updateProductV4
      {
        com.norrerex.idl.product.ProductStructV4 updatedProduct = com.norrerex.idl.product.ProductStructV4Helper.read(in);
        updateProductV4(updatedProduct);
        out = rh.createReply();
        break;
      }

      case 6: // consumers/ProductUpdateConsumer/updateProductClassV3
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
   * Case numbers here must agree with the switch in _invoke. They differ from those in
   * ProductStatusConsumerPOA, where updateProduct is 3 rather than 0.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
  static 
  {
    _identifierTable.put("updateProduct", new Integer(0));
    _identifierTable.put("updateReportingClass", new Integer(1));
    _identifierTable.put("updateProductClass", new Integer(2));
    _identifierTable.put("updateProductStrategy", new Integer(3));
    _identifierTable.put("updateQPEIndicator", new Integer(4));
    _identifierTable.put("updateProductV4", new Integer(5));
    _identifierTable.put("updateProductClassV3", new Integer(6));
  }
}
