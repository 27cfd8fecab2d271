package com.obvezo.cognos.common;

import com.obvezo.cognos.Copyright;

/**
 * The content store properties the connectivity queries; the names are those of the Cognos PropEnum.
 */
@Copyright("")
public enum CognosPropEnum
{
    defaultName,
    searchPath,
    objectClass,
    hasChildren,
    specification,
    hidden,
    metadataModelPackage
}
