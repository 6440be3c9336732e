/*
 * Forwards each ProductUpdateConsumer request, once the inherited skeleton has unmarshalled it, to
 * a replaceable delegate, so an implementation need not extend the skeleton. A POA passed to the
 * constructor takes precedence over the default POA.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiStrategy.StrategyStruct;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductStructV4;

import org.omg.PortableServer.POA;

public class ProductUpdateConsumerPOATie extends ProductUpdateConsumerPOA
{
  /**
   * Must be non-null before requests arrive, because each forwarding method calls it directly.
   */
  private ProductUpdateConsumerOperations _delegate;

  /**
   * Null unless the two-argument constructor was used.
   */
  private POA _poa;
  public ProductUpdateConsumerPOATie(ProductUpdateConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public ProductUpdateConsumerPOATie(ProductUpdateConsumerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public ProductUpdateConsumerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swaps the implementation for later calls without reactivating the servant.
   */
  public void _delegate(ProductUpdateConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Prefers the POA supplied at construction and otherwise defers to the Servant default.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public void updateProduct(ProductStruct updatedProduct)
  {
    _delegate.updateProduct(updatedProduct);
  } // updateProduct

  public void updateReportingClass(ReportingClassStruct updatedClass)
  {
    _delegate.updateReportingClass(updatedClass);
  } // updateReportingClass

  public void updateProductClass(ProductClassStruct updatedClass)
  {
    _delegate.updateProductClass(updatedClass);
  } // updateProductClass

  public void updateProductStrategy(StrategyStruct updatedStrategy)
  {
    _delegate.updateProductStrategy(updatedStrategy);
  } // updateProductStrategy

  /**
   * Arguments are forwarded unchanged, since the skeleton has already decoded the class key and
   * flag.
   */
  public void updateQPEIndicator(int classKey, boolean indicator)
  {
    _delegate.updateQPEIndicator(classKey, indicator);
  } // updateQPEIndicator

  public void updateProductV4(ProductStructV4 updatedProduct)
  {
    _delegate.updateProductV4(updatedProduct);
  } // updateProductV4

  public void updateProductClassV3(ProductClassStructV3 updatedClass)
  {
    _delegate.updateProductClassV3(updatedClass);
  } // updateProductClassV3

}
