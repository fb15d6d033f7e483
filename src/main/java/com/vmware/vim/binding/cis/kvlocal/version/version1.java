/*
 * Runtime-retained annotation that marks version 1.0 of the local key/value model. The binding
 * types tag themselves with versionClass(version1.class). It is declared as long-term support and
 * compatible with vmodl version2.
 */
package com.vmware.vim.binding.cis.kvlocal.version;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.version.version2;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.versionKind;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets this version metadata be read by reflection while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@versionKind(versionKind.Value.LTS)
@service(name = "", namespace = "")
@compatible(version2.class)
@wsdlName("LocalKeyValue")
@versionId("1.0")
public @interface version1 {}
