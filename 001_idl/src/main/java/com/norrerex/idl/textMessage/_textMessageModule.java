package com.norrerex.idl.textMessage;

/**
 * In the CORBA module textMessage.
 */
public class _textMessageModule
{

    /**
     * Has no fields or methods beyond this empty constructor.
     */
    public _textMessageModule() {
    }
}
