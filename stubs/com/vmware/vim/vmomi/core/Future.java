// Stand-in for the binding runtime: the caller hands one to the asynchronous form of an operation,
// and the server completes it with the result or with the fault.

package com.vmware.vim.vmomi.core;

import java.util.concurrent.CompletableFuture;

public class Future<T> extends CompletableFuture<T> {}
