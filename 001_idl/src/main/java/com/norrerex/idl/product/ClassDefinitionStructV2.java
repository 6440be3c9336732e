/*
 * Data holder that wraps one ClassDefinitionStruct with a session code, a product location and an
 * extensions string, streamed in that order by ClassDefinitionStructV2Helper. The no-argument
 * constructor leaves all four fields null; the other assigns them as passed.
 */
package com.norrerex.idl.product;

public final class ClassDefinitionStructV2
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The nested struct is streamed first, whole, by ClassDefinitionStructHelper.
     */
    public com.norrerex.idl.product.ClassDefinitionStruct classDefinition;
    public java.lang.String sessionCode;
    public com.norrerex.idl.product.ProductLocationStruct productLocation;
    /**
     * Streamed last, as a plain CORBA string.
     */
    public java.lang.String extensions;

    public ClassDefinitionStructV2 ()
    {
    }

    public ClassDefinitionStructV2 (
            com.norrerex.idl.product.ClassDefinitionStruct classDefinition,
            java.lang.String sessionCode,
            com.norrerex.idl.product.ProductLocationStruct productLocation,
            java.lang.String extensions
    )
    {
        this.classDefinition = classDefinition;
        this.sessionCode = sessionCode;
        this.productLocation = productLocation;
        this.extensions = extensions;
    }
}
