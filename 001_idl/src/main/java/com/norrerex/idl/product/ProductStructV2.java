/*
 * Plain IDL data holder that pairs a ProductStruct with a cusip string; both fields start null
 * under the no-argument constructor.
 */
package com.norrerex.idl.product;

import com.norrerex.idl.cmiProduct.ProductStruct;

public final class ProductStructV2 implements org.omg.CORBA.portable.IDLEntity
{
    public ProductStruct  product;
    public String         cusip;

    public ProductStructV2()
    {
    }

    public ProductStructV2(ProductStruct  product, String cusip)
    {
        this.product = product;
        this.cusip = cusip;
    }
}
