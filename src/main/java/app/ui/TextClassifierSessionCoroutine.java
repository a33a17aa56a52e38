/*
 * Runs one of three coroutine bodies, chosen by kind, against a single receiver. Kind 0 refreshes
 * an ArticleRepository. Kind 1 creates a text classification session for a TextClassifierHost. Any
 * other kind refreshes an ArticleStore. invoke copies the lambda through create with the same kind
 * and runs the copy's invokeSuspend once.
 */
package app.ui;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import compat.TextClassificationCompat;
import data.ArticleRepository;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import material.ArticleStore;
import textclassifier.TextClassifierHost;
import textclassifier.WidgetKind;

public final class TextClassifierSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    /**
     * super(2, …) declares arity 2, matching invoke(scope, continuation).
     */
    public TextClassifierSessionCoroutine(Object receiver, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        Continuation completion = (Continuation) continuationObj;
        int kind = this.kind;
        // Kinds 0 and 2 drop invokeSuspend's result and return Unit. Kind 1 returns that result,
        // which is the created session.
        if (kind != 0) {
            if (kind != 1) {
                TextClassifierSessionCoroutine session = (TextClassifierSessionCoroutine) this.create(scope, completion);
                Unit unit = Unit.INSTANCE;
                session.invokeSuspend(unit);
                return unit;
            } else {
                return ((TextClassifierSessionCoroutine) this
                        .create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        } else {
            TextClassifierSessionCoroutine session = (TextClassifierSessionCoroutine) this.create(scope, completion);
            Unit unit = Unit.INSTANCE;
            session.invokeSuspend(unit);
            return unit;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each copy keeps the receiver and kind; any kind other than 0 or 1 becomes 2.
        return this.kind != 0 ? (this.kind != 1 ? new TextClassifierSessionCoroutine(this.receiver, completion, 2) : new TextClassifierSessionCoroutine(this.receiver, completion, 1)) : new TextClassifierSessionCoroutine(this.receiver, completion, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                // A failure carried in the resumed result is rethrown before any work is done.
                ResultKt.throwOnFailure(result);
                ArticleRepository.refresh((ArticleRepository) receiver);
                return unit;
            case 1: {
                ResultKt.throwOnFailure(result);
                TextClassifierHost host = (TextClassifierHost) receiver;
                Context context = host.context;
                WidgetKind widgetKind = host.widgetKind;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and ordinal 1 to "textview"; any further constant
                // throws NoWhenBranchMatchedException.
                int ordinal = widgetKind.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                TextClassificationCompat.prepare();
                // The created session is stored on the host and also returned as the result.
                return host.session = manager.createTextClassificationSession(
                        TextClassificationCompat.newContextBuilder(context.getPackageName(), widgetType).build());
            }
            default:
                ResultKt.throwOnFailure(result);
                ArticleStore store = (ArticleStore) receiver;
                store.refresh();
                return unit;
        }
    }
}
