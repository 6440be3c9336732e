package com.norrerex.idl.externalIntegrationServices;

/** 
 * This class implements the LastSaleSuffixFactory with a trivial implementation that
 * simply creates a string from the lookupArray and the lookupArrayLength.
 */
 
public class LastSaleSuffixDefaultFactory implements LastSaleSuffixFactory
{
	public String lookup( char[] lookupArray, int lookupArrayLength )	
	{
		// A zero length returns "" without touching the array, which may then be null. Example:
		// {'A','B','C'} with length 2 gives "AB".
		if ( lookupArrayLength == 0) {
        	return "";
        }
        else {
        	return new String( lookupArray, 0, lookupArrayLength);
        }
    }
}
