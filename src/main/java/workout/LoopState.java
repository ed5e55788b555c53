package workout;

/** The rest timer (app.timer.LoopState) as the rest-timer buttons' restart holds it: the same view as ClickLambdaHolder. */
public interface LoopState extends resttimer.ClickLambdaHolder {
}
