build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	java -ea -cp out dev.telsano.chinesefestivals.fabric.ChineseFestivalsFabricTest

run: build
	java -cp out net.fabricmc.loader.api.FabricLoader
