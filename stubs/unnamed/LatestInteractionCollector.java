package unnamed;

// Stands in for the interaction collector of DispatchingSuspendLambda case 0: keeps the latest interaction.
public final class LatestInteractionCollector implements Function2 {
    public final ObjectRef latest;

    public LatestInteractionCollector(ObjectRef latest, ObjectRef second, ObjectRef third, InteractionSourceNode node, int kind) {
        this.latest = latest;
    }

    @Override
    public Object f(Object interaction, Object continuation) {
        latest.value = interaction;
        return Unit.a;
    }
}
