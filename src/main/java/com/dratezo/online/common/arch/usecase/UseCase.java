/*
 * Adds no behaviour: the class and its marker interfaces only extend the common base ones, so use
 * cases under this package fit wherever the base types are expected.
 */
package com.dratezo.online.common.arch.usecase;

/**
 * The use-case base as this package's users name it: the one in common.base.usecase.
 */
public abstract class UseCase<Q extends UseCase.RequestValues, P extends UseCase.ResponseValue>
        extends com.dratezo.online.common.base.usecase.UseCase<Q, P> {

    public interface RequestValues extends com.dratezo.online.common.base.usecase.UseCase.RequestValues {
    }

    public interface ResponseValue extends com.dratezo.online.common.base.usecase.UseCase.ResponseValue {
    }
}
