/*
 * Abstract servant base that adds nothing to UserTypesPOA and only gives it a second name.
 */
package com.norrerex.idl.constants;

public abstract class POA_UserTypes extends UserTypesPOA
{
}
