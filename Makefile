# Builds the mod against stubs/ and starts it.
run:
	@javac -d out $$(find src stubs -name '*.java')
	@java -cp out net.minecraftforge.fml.common.event.FMLInitializationEvent

test:
	make -s run | grep -Fx '1 experience_bottle:0 <- [ A , ABA,  A , B, 1 potion:0, A, 1 gold_ingot:0]'
