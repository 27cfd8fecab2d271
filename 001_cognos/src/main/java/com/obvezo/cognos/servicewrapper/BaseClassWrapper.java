/*
 * Wraps one repository object from the SDK and reads its name, search path, class, specification
 * and model package. The SDK's nested value holders are unwrapped into plain strings. Most getters
 * handle a null wrapped object by returning null or an empty string, but getDefaultName and
 * getObjectClass require a non-null object.
 */
package com.obvezo.cognos.servicewrapper;

import com.cognos.developer.schemas.bibus._3.Analysis;
import com.cognos.developer.schemas.bibus._3.AuthoredReport;
import com.cognos.developer.schemas.bibus._3.BaseClass;
import com.cognos.developer.schemas.bibus._3.Query;
import com.cognos.developer.schemas.bibus._3.Report;
import com.cognos.developer.schemas.bibus._3.ReportView;
import com.obvezo.cognos.Copyright;

@Copyright(
        "\r\n"
            + "\r\n"
            + "Licensed Materials - Property of Northwind\r\n"
            + "\r\n"
            + "Northwind Products: Modeler Common\r\n"
            + "\r\n"
            + "\u00A9 Copyright Northwind Ltd. 1994, 2011\r\n"
            + "\r\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"
            + "Schedule Contract with Northwind Ltd.\r\n" + "\r\n")

public class BaseClassWrapper
{

    private BaseClass baseClass=null;
   
    public BaseClassWrapper(BaseClass baseClass)
    {
      this.baseClass=baseClass;
    }

    /**
     * Returns the object's default name, or null when nothing is wrapped.
     */
    @Override
    public String toString()
    {
        if(baseClass != null)
        {
            return baseClass.getDefaultName().getValue();
        }
        else
        {
            return null;
        }
    }
    
   public String getSearchPath()
  {
    if(baseClass != null)
    {
        return baseClass.getSearchPath().getValue();
    }
    else
    {
        return null;
    }
   }
   
   
   /**
    * Only an AuthoredReport yields a value: the search path of the first entry in its
    * model-package array. Every other type, and a null object, gives null.
    */
   public String getMetadataModelPackage()
   {
       if(baseClass!=null)
       {
           
           if(baseClass instanceof AuthoredReport)
           return ((AuthoredReport)baseClass).getMetadataModelPackage().getValue()[0].getSearchPath().getValue();
           else
               return null;
       }
       else
       {
           return null;
       }
   }

     
   /**
    * Chooses the result by the object's runtime type. Report, Query and Analysis return their
    * specification text. A ReportView returns the search path of its first base object instead, or
    * null when it has no base. Any other type, or null, returns "", because instanceof is false
    * for null.
    */
   public String getSpecification()
   {
           
       if( baseClass instanceof Report )
       {          
           return  ((Report)baseClass).getSpecification().getValue();
       }
       else if(baseClass instanceof ReportView)
       {
           if(((ReportView)baseClass).getBase()!=null)
           
               return ((ReportView)baseClass).getBase().getValue()[0].getSearchPath().getValue();
           else
               return null;
           
       }
       else if(baseClass instanceof Query)
       {
           return ((Query)baseClass).getSpecification().getValue();
       }
       else if(baseClass instanceof Analysis)
       {
           return ((Analysis)baseClass).getSpecification().getValue();
       }
       else
       {
           return "";
       }
   }


   /**
    * Unlike toString, this does not check for null and needs a wrapped object.
    */
   public String getDefaultName()
   {
       return baseClass.getDefaultName().getValue();
   }
   
   public BaseClass getBaseClass()
   {
       return baseClass;
   }


   /**
    * Unwraps two levels to reach the class name as a string.
    */
   public String getObjectClass()
   {
       return baseClass.getObjectClass().getValue().getValue();
   }

}
